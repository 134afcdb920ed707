/*
 * Checks the QuizCatalog constants through its public static fields, read both by name and through
 * reflection. Each section is a test count plus parallel String arrays: titles, file ids, and
 * numbers that are minutes or question counts. The open helper walks those arrays index by index,
 * as the quiz screen does. It requires every title and file id to be non-empty and every number to
 * parse as an int. Separate tests pin the total number of sections, a few known entries, a
 * digits-only format for the numeric arrays, and exact array lengths for selected sections.
 */
package com.soltevel.uppsc;

import static com.soltevel.uppsc.QuizCatalog.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class QuizCatalogTest {

    /** Opens each test a section lists, as the quiz screen does, and returns the parsed numbers. */
    private static int[] open(int testCount, String[] titles, String[] fileIds, String[] numbers) {
        // The result has exactly testCount slots, so callers can index parsed numbers the same way
        // they index the titles.
        int[] parsed = new int[testCount];
        // Only indexes below testCount are checked. An array longer than testCount passes
        // unnoticed here, and a shorter one throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < testCount; i++) {
            assertFalse(titles[i].isEmpty());
            // A null fileIds skips the file id check and lets a section with no id array be
            // walked. The landAndPeople row below relies on this.
            if (fileIds != null) {
                assertFalse(fileIds[i].isEmpty());
            }
            // parseInt fails the test with NumberFormatException on any value that is not a plain
            // integer.
            parsed[i] = Integer.parseInt(numbers[i]);
        }
        return parsed;
    }

    @Test
    public void sectionMenuListsEachTitleBesideItsTestCount() throws Exception {
        // Field names ending exactly in "Title" are counted, so plural array names such as
        // "...Titles" are left out of both tallies.
        int titles = 0;
        int counts = 0;
        for (Field field : QuizCatalog.class.getFields()) {
            if (field.getName().endsWith("Title")) {
                assertNotNull(field.getName(), field.get(null));
                titles++;
            } else if (field.getName().endsWith("TestCount")) {
                // getInt reads the static int. Every field ending in "TestCount" must be positive.
                assertTrue(field.getName(), field.getInt(null) > 0);
                counts++;
            }
        }
        // With 59 titles and 59 counts, every section title must have a matching count field.
        // Adding or removing a section means changing both numbers.
        assertEquals(59, titles);
        assertEquals(59, counts);
        // This concatenation only passes if pastPapersTitle is "Past Papers" and
        // pastPapersTestCount is 9.
        assertEquals("Past Papers: 9", pastPapersTitle + ": " + pastPapersTestCount);
    }

    @Test
    public void timedPapersGiveTitleFileIdAndMinutesAtOneIndex() {
        open(uppscPracticeSet1TestCount, miniMockTestTitles, miniMockFileIds, miniMockDurations);
        open(pastPapersTestCount, tnpscGroup2Titles, tnpscGroup2FileIds, tnpscGroup2Durations);
        // Only this call keeps its result, because it is the one whose parsed minutes are checked
        // below.
        int[] minutes = open(uppscPracticeSet2TestCount, miniMockTitlesPart2, miniMockFileIdsPart2, miniMockDurationsPart2);
        assertEquals("U.P State GK Basic", miniMockTitlesPart2[5]);
        assertEquals("up_gkquiz_35", miniMockFileIdsPart2[5]);
        // This checks that index 5 lines up across all three arrays. The duration string at that
        // index must parse to 35.
        assertEquals(35, minutes[5]);
    }

    @Test
    public void questionSetsGiveTitleFileIdAndQuestionCountAtOneIndex() {
        // Each row is {testCount, titles, fileIds, counts}. The int count is autoboxed to Integer
        // when it goes into the Object array.
        Object[][] sections = {
            { generalAwarenessSet1TestCount, generalAwareTitles1, indianGkFileIds1, generalAwareCounts1 },
            { generalAwarenessSet2TestCount, generalAwareTitles2, indianGkFileIds2, generalAwareCounts2 },
            { generalAwarenessSet3TestCount, generalAwareTitles3, indianGkFileIds3, generalAwareCounts3 },
            { generalAwarenessSet4TestCount, generalAwareTitles4, indianGkFileIds4, generalAwareCounts4 },
            { generalAwarenessSet5TestCount, generalAwareTitles5, indianGkFileIds5, generalAwareCounts5 },
            { worldGkTestCount, worldGkTitles1, worldGkFileIds, worldGkCounts1 },
            { latestQuizSet1TestCount, latestQuizTitles1, latestQuizFileIds1, latestQuizCounts1 },
            { latestQuizSet2TestCount, latestQuizTitles2, latestQuizFileIds2, latestQuizCounts2 },
            { unitedNationsTestCount, unitedNationsTitles, unitedNationsFileIds, unitedNationsCounts },
            { historySet1TestCount, historyTitles1, historyFileIds1, historyCounts1 },
            { historySet2TestCount, historyTitles2, historyFileIds2, historyCounts2 },
            { historySet3TestCount, historyTitles3, historyFileIds3, historyCounts3 },
            { historySet4TestCount, historyTitles4, historyFileIds4, historyCounts4 },
            { historySet5TestCount, historyTitles5, rrbHistoryFileIds, historyCounts5 },
            { historySet6TestCount, historyTitles6, historyFileIds6, historyCounts6 },
            { indianFreedomTestCount, indianFreedomTitles, indianFreedomFileIds, indianFreedomCounts },
            { landAndPeopleTestCount, landAndPeopleTitles, null, landAndPeopleCounts },
            { famousPeopleTestCount, famousPeopleTitles, famousPeopleFileIds, famousPeopleCounts },
            { indianGeoSet1TestCount, indianGeoTitles1, indianGeoFileIds1, indianGeoCounts1 },
            { indianGeoSet2TestCount, indianGeoTitles2, indianGeoFileIds2, indianGeoCounts2 },
            { indianGeoSet3TestCount, indianGeoTitles3, indianGeoFileIds3, indianGeoCounts3 },
            { indianGeoSet4TestCount, indianGeoTitles4, indianGeoFileIds4, indianGeoCounts4 },
            { artAndEntertainmentTestCount, artTitles, artFileIds, artCounts },
            { businessTestCount, businessTitles, businessFileIds, businessCounts },
            { economicsTestCount, economicsTitles, economicsFileIds, economicsCounts },
            { indianPolitySet1TestCount, indianPolityTitles1, indianPolityFileIds1, indianPolityCounts1 },
            { indianPolitySet2TestCount, indianPolityTitles2, indianPolityFileIds2, indianPolityCounts2 },
            { indianPolitySet3TestCount, indianPolityTitles3, indianPolityFileIds3, indianPolityCounts3 },
            { physicsSet1TestCount, physicsTitles1, physicsFileIds1, physicsCounts1 },
            { physicsSet2TestCount, physicsTitles2, physicsFileIds2, physicsCounts2 },
            { physicsSet3TestCount, physicsTitles3, physicsFileIds3, physicsCounts3 },
            { chemistrySet1TestCount, chemistryTitles1, chemistryFileIds1, chemistryCounts1 },
            { chemistrySet2TestCount, chemistryTitles2, chemistryFileIds2, chemistryCounts2 },
            { botanySet1TestCount, botanyTitles1, botanyFileIds1, botanyCounts1 },
            { botanySet2TestCount, botanyTitles2, botanyFileIds2, botanyCounts2 },
            { zoologySet1TestCount, zoologyTitles1, zoologyFileIds1, zoologyCounts1 },
            { zoologySet2TestCount, zoologyTitles2, zoologyFileIds2, zoologyCounts2 },
            { humanBodyTestCount, humanBodyTitles, humanBodyFileIds, humanBodyCounts },
            { marineLifeTestCount, marineLifeTitles, marineLifeFileIds, marineLifeCounts },
            { medicineTestCount, medicineTitles, medicineFileIds, medicineCounts },
            { inventionsTestCount, inventionsTitles, inventionsFileIds, inventionsCounts },
            { englishSet1TestCount, englishTitles1, englishFileIds1, englishCounts1 },
            { englishSet2TestCount, englishTitles2, englishFileIds2, englishCounts2 },
            { englishSet3TestCount, englishTitles3, englishFileIds3, englishCounts3 },
            { mathsBasicTestCount, mathsBasicTitles, mathsBasicFileIds, mathsBasicCounts },
            { mathsQuickTestsSet1TestCount, mathsQuickTestTitles1, mathsQuickTestFileIds1, mathsQuickTestCounts1 },
            { mathsQuickTestsSet2TestCount, mathsQuickTestTitles2, mathsQuickTestFileIds2, mathsQuickTestCounts2 },
            { mathsAptitudeTestCount, mathsTopicTitles, mathsTopicFileIds, mathsTopicCounts },
            { dataSufficiencyTestCount, dataSufficiencyTitles, dataSufficiencyFileIds, dataSufficiencyCounts },
            { aptitudePLInterestTestCount, aptitudeProfitLossTitles, aptitudeProfitLossFileIds, aptitudeProfitLossCounts },
            { aptitudeTimeSpeedTestCount, aptitudeTrainsTitles, aptitudeTrainsFileIds, aptitudeTrainsCounts },
            { computersSet1TestCount, compQuizTitles1, compQuizFileIds1, compQuizCounts1 },
            { computersSet2TestCount, compQuizTitles2, compQuizFileIds2, compQuizCounts2 },
            { computersSet3TestCount, compQuizTitles3, compQuizFileIds3, compQuizCounts3 },
            { computersSet4TestCount, compQuizTitles4, compQuizFileIds4, compQuizCounts4 },
            { computersSet5TestCount, compQuizTitles5, compQuizFileIds5, compQuizCounts5 },
        };
        for (Object[] s : sections) {
            // The casts assume the row layout above. A row with a wrong type or order fails with
            // ClassCastException instead of an assertion message.
            open((Integer) s[0], (String[]) s[1], (String[]) s[2], (String[]) s[3]);
        }
        // Index 6 must hold both "Eng-SentCompletion-3" and "eng_sentence_completion3", so an
        // insertion that shifts one array and not the other fails here.
        assertEquals("Eng-SentCompletion-3", englishTitles2[6]);
        assertEquals("eng_sentence_completion3", englishFileIds2[6]);
    }

    @Test
    public void everyArrayIsFilledAndEveryCountOrDurationIsDigitsOnly() throws Exception {
        // getFields returns only public fields. Every public String[] is checked, whatever section
        // it belongs to.
        for (Field field : QuizCatalog.class.getFields()) {
            if (field.getType() != String[].class) {
                continue;
            }
            // get(null) reads the field as a static value. The array, and each element in it, must
            // be non-null.
            String[] values = (String[]) field.get(null);
            assertNotNull(field.getName(), values);
            for (String value : values) {
                assertNotNull(field.getName(), value);
                // The format check applies only to names containing "Counts" or "Durations".
                // "[0-9]+" rules out empty strings, signs and spaces. After this check, parseInt
                // can fail only on values too large for an int.
                if (field.getName().contains("Counts") || field.getName().contains("Durations")) {
                    assertTrue(field.getName() + " has " + value, value.matches("[0-9]+"));
                }
            }
        }
    }

    /**
     * Unlike open, this requires each array to have exactly testCount entries, so extra trailing
     * entries are caught too.
     */
    private static void assertLength(int testCount, String[]... arrays) {
        for (String[] array : arrays) {
            assertEquals(testCount, array.length);
        }
    }

    /**
     * Each call names only the arrays it checks. Some sections are checked on only one or two of
     * their parallel arrays, and sections not listed are covered only by open's index walk.
     */
    @Test
    public void testCountsEqualTheArrayLengthsTheirCommentsName() {
        assertLength(businessTestCount, businessFileIds);
        assertLength(mathsBasicTestCount, mathsBasicFileIds, mathsBasicCounts);
        assertLength(generalAwarenessSet5TestCount, generalAwareTitles5, indianGkFileIds5, generalAwareCounts5);
        assertLength(mathsAptitudeTestCount, mathsTopicTitles, mathsTopicFileIds, mathsTopicCounts);
        assertLength(dataSufficiencyTestCount, dataSufficiencyTitles, dataSufficiencyFileIds, dataSufficiencyCounts);
        assertLength(famousPeopleTestCount, famousPeopleTitles, famousPeopleFileIds);
        assertLength(aptitudePLInterestTestCount, aptitudeProfitLossTitles, aptitudeProfitLossFileIds, aptitudeProfitLossCounts);
        assertLength(uppscPracticeSet1TestCount, miniMockTestTitles, miniMockFileIds, miniMockDurations);
        assertLength(uppscPracticeSet2TestCount, miniMockTitlesPart2, miniMockFileIdsPart2, miniMockDurationsPart2);
        assertLength(aptitudeTimeSpeedTestCount, aptitudeTrainsTitles, aptitudeTrainsFileIds, aptitudeTrainsCounts);
        assertLength(pastPapersTestCount, tnpscGroup2Titles, tnpscGroup2FileIds, tnpscGroup2Durations);
        assertLength(englishSet1TestCount, englishTitles1, englishFileIds1);
        assertLength(englishSet2TestCount, englishTitles2, englishFileIds2);
        assertLength(englishSet3TestCount, englishTitles3, englishFileIds3, englishCounts3);
    }
}
