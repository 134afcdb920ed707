/*
 * Prints two catalog sections the way a quiz menu would: a header with the section title and test
 * count, then one line per test. Each line joins the title, file id and number found at the same
 * index in three parallel arrays. The units "min" and "questions" are passed in by the caller.
 */
import com.soltevel.uppsc.QuizCatalog;

/** Lists two sections of the catalog the way a quiz app's menu would. */
public class ListSections {
    public static void main(String[] args) {
        // A timed section: title, file id and duration at the same index.
        list(QuizCatalog.uppscPracticeSet1Title, QuizCatalog.uppscPracticeSet1TestCount,
                QuizCatalog.miniMockTestTitles, QuizCatalog.miniMockFileIds, QuizCatalog.miniMockDurations, "min");
        // A question section: title, file id and question count at the same index.
        list(QuizCatalog.mathsAptitudeTitle, QuizCatalog.mathsAptitudeTestCount,
                QuizCatalog.mathsTopicTitles, QuizCatalog.mathsTopicFileIds, QuizCatalog.mathsTopicCounts, "questions");
    }

    static void list(String section, int testCount, String[] titles, String[] fileIds, String[] numbers, String unit) {
        System.out.println(section + " (" + testCount + " tests)");
        // The loop runs to testCount, not to an array length. An array shorter than testCount
        // throws ArrayIndexOutOfBoundsException. A non-numeric entry in numbers makes
        // Integer.parseInt throw NumberFormatException.
        for (int i = 0; i < testCount; i++) {
            int number = Integer.parseInt(numbers[i]);
            System.out.println("  " + titles[i] + "  [" + fileIds[i] + "]  " + number + " " + unit);
        }
    }
}
