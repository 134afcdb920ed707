import com.soltevel.uppsc.QuizCatalog;

/** Lists two sections of the catalog the way a quiz app's menu would. */
public class ListSections {
    public static void main(String[] args) {
        // A timed section: title, file id and duration at the same index.
        System.out.println(QuizCatalog.uppscPracticeSet1Title + " (" + QuizCatalog.uppscPracticeSet1TestCount + " tests)");
        for (int i = 0; i < QuizCatalog.uppscPracticeSet1TestCount; i++) {
            int minutes = Integer.parseInt(QuizCatalog.miniMockDurations[i]);
            System.out.println("  " + QuizCatalog.miniMockTestTitles[i] + "  [" + QuizCatalog.miniMockFileIds[i] + "]  "
                    + minutes + " min");
        }

        // A question section: title, file id and question count at the same index.
        System.out.println(QuizCatalog.mathsAptitudeTitle + " (" + QuizCatalog.mathsAptitudeTestCount + " tests)");
        for (int i = 0; i < QuizCatalog.mathsAptitudeTestCount; i++) {
            int questions = Integer.parseInt(QuizCatalog.mathsTopicCounts[i]);
            System.out.println("  " + QuizCatalog.mathsTopicTitles[i] + "  [" + QuizCatalog.mathsTopicFileIds[i] + "]  "
                    + questions + " questions");
        }
    }
}
