/**
 * Per-gap option indices in gap order: ten values, all within 0 to 3.
 */
final class OfficeVocabularyKey
{
    int answers[] =
    {
        1, 3, 0, 1, 2, 1, 0, 3, 1, 0
    };
}
