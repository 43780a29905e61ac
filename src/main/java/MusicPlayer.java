/*
 * Plays one of two bundled MIDI tunes. The constructor loads /bim.mid and /music.mid from the
 * classpath into prefetched MMAPI players, and play(which) starts the player at that index.
 */
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;
import javax.microedition.media.Player;

public final class MusicPlayer {
	private Player players[];
	
	MusicPlayer() {
		try {
			players = new Player[2];
			InputStream inputStream = getClass().getResourceAsStream("/bim.mid");
			players[0] = Manager.createPlayer(inputStream, "audio/midi");
			// Prefetching here acquires the player's resources ahead of time, so that a later
			// start can begin with less delay.
			players[0].prefetch();
			
			InputStream inputStream2 = getClass().getResourceAsStream("/music.mid");
			players[1] = Manager.createPlayer(inputStream2, "audio/midi");
			players[1].prefetch();
		} catch (IOException e) {
			
		} catch (MediaException e) {
			
		}
	}
	
	/**
	 * Index 0 starts /bim.mid and index 1 starts /music.mid.
	 */
	public final void play(int which) {
		try {
			players[which].start();
		} catch (MediaException e) {
			e.printStackTrace();
		}
	}
}
