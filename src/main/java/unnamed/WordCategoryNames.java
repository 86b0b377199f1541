/*
 * Holds the five word-category titles, which MainMenuCanvas uses as row labels and, by position 0
 * to 4, as list titles.
 */
package unnamed;

public final class WordCategoryNames
{
    public static final String categoryNames[] = {
        "\u5E38\u89C1\u804C\u4F4D\u3001\u804C\u52A1\u82F1\u8BED\u8BCD\u6C47", "\u98DE\u673A\u65C5\u884C\u5E38\u7528\u82F1\u8BED\u8BCD\u6C47", "\u56FD\u9645\u8D38\u6613\u5E38\u7528\u8BCD\u6C47", "\u65E5\u5E38\u751F\u6D3B\u82F1\u8BED\u8BCD\u6C47", "\u5B9E\u7528\u91D1\u878D\u82F1\u8BED\u8BCD\u6C47"
    };
}
