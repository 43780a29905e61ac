/**
 * Names 25 colours as int fields packed as 0xRRGGBB, with red in the high byte, blue in the low
 * byte and no alpha bits. They are instance fields, so reading them needs a ColorTable object.
 */
public final class ColorTable {
    int antiqueWhite = 0xFAEBD7;
    int bisque = 0xFFE4C4;
    int black = 0x000000;
    int blue = 0x0000FF;
    int brown = 0xA52A2A;
    int chocolate = 0xD2691E;
	  
    int coral = 0xFF7F50;
    int darkGray = 0xA9A9A9;
    int darkRed = 0x8B0000;
    int deepSkyBlue = 0x00BFFF;
    int gold = 0xFFD700;
    int indigo = 0x4B0082;
    int lavender = 0xE6E6FA;
    int lightGray = 0xD3D3D3;
    int lightPink = 0xFFB6C1;
    int lime = 0x00FF00;
    int mintCream = 0xF5FFFA;
    int orange = 0xFFA500;
    int purple = 0x800080;
    int red = 0xFF0000;
    int silver = 0xC0C0C0;
    int springGreen = 0x00FF7F;
    int violet = 0xEE82EE;
    int white = 0xFFFFFF;
    int yellow = 0xFFFF00;
    
}
