/*
 * Holds a fixed catalogue of quiz sets as public static data, with no methods and no instances.
 * Each set is described by parallel arrays that share an index: a display title, a file id string,
 * and a string of decimal digits (a question count, or a figure held in the arrays named as
 * durations). Separate scalar fields give a set heading and a test count for each group. Class
 * initialization runs the scalar initializers and then the static block once, on first use of any
 * static member, so readers in other classes see filled arrays rather than null.
 */
package com.soltevel.uppsc;

/**
 * Everything is reached through the class name. None of the fields is final, so an assignment from
 * any class replaces a value for every reader, and the elements of each array can also be
 * overwritten in place.
 */
public class QuizCatalog
{
    /**
     * Declaration alone leaves these array fields null. The static block below gives each of them
     * its contents. Index i of the title array, the file id array and the third array of a group
     * all describe the same test.
     */
    public static String[] miniMockTestTitles;
    public static String[] miniMockFileIds;
    public static String[] miniMockDurations;
    /**
     * The second mini-mock group uses the same title, id and duration layout. It holds six entries
     * rather than ten, and the sixth entry's title follows a different pattern from the five
     * before it.
     */
    public static String[] miniMockTitlesPart2;
    public static String[] miniMockFileIdsPart2;
    public static String[] miniMockDurationsPart2;
    /**
     * This group holds nine entries, and its third array is again named for durations. All nine of
     * those values are the same.
     */
    public static String[] tnpscGroup2Titles;
    public static String[] tnpscGroup2FileIds;
    public static String[] tnpscGroup2Durations;
    /**
     * The five general-awareness groups pair titles named generalAware... with file ids named
     * indianGk..., so the matching arrays have to be found by suffix number rather than by a
     * shared name stem.
     */
    public static String[] generalAwareTitles1;
    public static String[] indianGkFileIds1;
    public static String[] generalAwareCounts1;
    public static String[] generalAwareTitles2;
    public static String[] indianGkFileIds2;
    public static String[] generalAwareCounts2;
    public static String[] generalAwareTitles3;
    public static String[] indianGkFileIds3;
    public static String[] generalAwareCounts3;
    public static String[] generalAwareTitles4;
    public static String[] indianGkFileIds4;
    public static String[] generalAwareCounts4;
    public static String[] generalAwareTitles5;
    public static String[] indianGkFileIds5;
    public static String[] generalAwareCounts5;
    /**
     * The world GK group's file id array has no numeric suffix, unlike its title and count arrays.
     * Each of the three still pairs by index.
     */
    public static String[] worldGkTitles1;
    public static String[] worldGkFileIds;
    public static String[] worldGkCounts1;
    /**
     * The two latest-quiz groups are split ten and ten. Titles 01 to 20 run across both groups in
     * order.
     */
    public static String[] latestQuizTitles1;
    public static String[] latestQuizFileIds1;
    public static String[] latestQuizCounts1;
    public static String[] latestQuizTitles2;
    public static String[] latestQuizFileIds2;
    public static String[] latestQuizCounts2;
    /**
     * The United Nations group uses the same three-array layout. Its arrays hold one more entry
     * than the ten numbered titles; the static block gives the detail.
     */
    public static String[] unitedNationsTitles;
    public static String[] unitedNationsFileIds;
    public static String[] unitedNationsCounts;
    /**
     * Six history groups of ten titles each. For set 5, the file ids sit in rrbHistoryFileIds
     * instead of a field named historyFileIds5, while the title and count arrays keep the numbered
     * pattern.
     */
    public static String[] historyTitles1;
    public static String[] historyFileIds1;
    public static String[] historyCounts1;
    public static String[] historyTitles2;
    public static String[] historyFileIds2;
    public static String[] historyCounts2;
    public static String[] historyTitles3;
    public static String[] historyFileIds3;
    public static String[] historyCounts3;
    public static String[] historyTitles4;
    public static String[] historyFileIds4;
    public static String[] historyCounts4;
    public static String[] historyTitles5;
    public static String[] rrbHistoryFileIds;
    public static String[] historyCounts5;
    public static String[] historyTitles6;
    public static String[] historyFileIds6;
    public static String[] historyCounts6;
    /**
     * A single freedom group of ten, laid out as title, file id and count arrays paired by index.
     */
    public static String[] indianFreedomTitles;
    public static String[] indianFreedomFileIds;
    public static String[] indianFreedomCounts;
    /**
     * This group has titles and counts only. The class declares no file id array for it, so the
     * only per-entry data here is a title and a count.
     */
    public static String[] landAndPeopleTitles;
    public static String[] landAndPeopleCounts;
    /**
     * The famous-people group is declared as a full triple. The static block fills its title and
     * id arrays with seven entries each.
     */
    public static String[] famousPeopleTitles;
    public static String[] famousPeopleFileIds;
    public static String[] famousPeopleCounts;
    /**
     * Four Indian geography groups of ten each, numbered 1 to 40 across the groups. Each group is
     * a title, file id and count triple.
     */
    public static String[] indianGeoTitles1;
    public static String[] indianGeoFileIds1;
    public static String[] indianGeoCounts1;
    public static String[] indianGeoTitles2;
    public static String[] indianGeoFileIds2;
    public static String[] indianGeoCounts2;
    public static String[] indianGeoTitles3;
    public static String[] indianGeoFileIds3;
    public static String[] indianGeoCounts3;
    public static String[] indianGeoTitles4;
    public static String[] indianGeoFileIds4;
    public static String[] indianGeoCounts4;
    /**
     * The art, business and economics triples follow the same index pairing. In the art and
     * business groups, though, the three arrays are filled with different lengths.
     */
    public static String[] artTitles;
    public static String[] artFileIds;
    public static String[] artCounts;
    public static String[] businessTitles;
    public static String[] businessFileIds;
    public static String[] businessCounts;
    public static String[] economicsTitles;
    public static String[] economicsFileIds;
    public static String[] economicsCounts;
    /**
     * Three polity groups, followed by physics (three), chemistry (two), botany (two) and zoology
     * (two). Each is a numbered triple of ten filled in the static block.
     */
    public static String[] indianPolityTitles1;
    public static String[] indianPolityFileIds1;
    public static String[] indianPolityCounts1;
    public static String[] indianPolityTitles2;
    public static String[] indianPolityFileIds2;
    public static String[] indianPolityCounts2;
    public static String[] indianPolityTitles3;
    public static String[] indianPolityFileIds3;
    public static String[] indianPolityCounts3;
    public static String[] physicsTitles1;
    public static String[] physicsFileIds1;
    public static String[] physicsCounts1;
    public static String[] physicsTitles2;
    public static String[] physicsFileIds2;
    public static String[] physicsCounts2;
    public static String[] physicsTitles3;
    public static String[] physicsFileIds3;
    public static String[] physicsCounts3;
    public static String[] chemistryTitles1;
    public static String[] chemistryFileIds1;
    public static String[] chemistryCounts1;
    public static String[] chemistryTitles2;
    public static String[] chemistryFileIds2;
    public static String[] chemistryCounts2;
    public static String[] botanyTitles1;
    public static String[] botanyFileIds1;
    public static String[] botanyCounts1;
    public static String[] botanyTitles2;
    public static String[] botanyFileIds2;
    public static String[] botanyCounts2;
    public static String[] zoologyTitles1;
    public static String[] zoologyFileIds1;
    public static String[] zoologyCounts1;
    public static String[] zoologyTitles2;
    public static String[] zoologyFileIds2;
    public static String[] zoologyCounts2;
    /**
     * These four single-group triples (human body, marine life, medicine, inventions) each get ten
     * entries in the static block. Their scalar test counts further down are not all ten.
     */
    public static String[] humanBodyTitles;
    public static String[] humanBodyFileIds;
    public static String[] humanBodyCounts;
    public static String[] marineLifeTitles;
    public static String[] marineLifeFileIds;
    public static String[] marineLifeCounts;
    public static String[] medicineTitles;
    public static String[] medicineFileIds;
    public static String[] medicineCounts;
    public static String[] inventionsTitles;
    public static String[] inventionsFileIds;
    public static String[] inventionsCounts;
    /**
     * Three English groups. The tests are topic-based rather than numbered, and the array lengths
     * differ from group to group.
     */
    public static String[] englishTitles1;
    public static String[] englishFileIds1;
    public static String[] englishCounts1;
    public static String[] englishTitles2;
    public static String[] englishFileIds2;
    public static String[] englishCounts2;
    public static String[] englishTitles3;
    public static String[] englishFileIds3;
    public static String[] englishCounts3;
    /**
     * The maths groups cover a basic set, two quick-test sets, a topic set, a data-sufficiency set
     * and two aptitude sets. Each is laid out as a title, file id and count triple.
     */
    public static String[] mathsBasicTitles;
    public static String[] mathsBasicFileIds;
    public static String[] mathsBasicCounts;
    public static String[] mathsQuickTestTitles1;
    public static String[] mathsQuickTestFileIds1;
    public static String[] mathsQuickTestCounts1;
    public static String[] mathsQuickTestTitles2;
    public static String[] mathsQuickTestFileIds2;
    public static String[] mathsQuickTestCounts2;
    public static String[] mathsTopicTitles;
    public static String[] mathsTopicFileIds;
    public static String[] mathsTopicCounts;
    public static String[] dataSufficiencyTitles;
    public static String[] dataSufficiencyFileIds;
    public static String[] dataSufficiencyCounts;
    public static String[] aptitudeProfitLossTitles;
    public static String[] aptitudeProfitLossFileIds;
    public static String[] aptitudeProfitLossCounts;
    public static String[] aptitudeTrainsTitles;
    public static String[] aptitudeTrainsFileIds;
    public static String[] aptitudeTrainsCounts;
    /**
     * Five computer quiz groups of ten each. Titles CompQuiz-01 to CompQuiz-50 are spread across
     * the groups in order.
     */
    public static String[] compQuizTitles1;
    public static String[] compQuizFileIds1;
    public static String[] compQuizCounts1;
    public static String[] compQuizTitles2;
    public static String[] compQuizFileIds2;
    public static String[] compQuizCounts2;
    public static String[] compQuizTitles3;
    public static String[] compQuizFileIds3;
    public static String[] compQuizCounts3;
    public static String[] compQuizTitles4;
    public static String[] compQuizFileIds4;
    public static String[] compQuizCounts4;
    public static String[] compQuizTitles5;
    public static String[] compQuizFileIds5;
    public static String[] compQuizCounts5;
    /**
     * From here to the static block, the fields are scalar headings and test counts, interleaved
     * rather than grouped by subject. They are plain non-final statics initialized in declaration
     * order. Each value is independent of the others, so that order only matters relative to the
     * static block, which runs after all of them.
     */
    public static int generalAwarenessSet3TestCount = 10;
    /**
     * A value of 7, where businessTitles is filled with eight entries and businessFileIds with
     * seven. The count and the array lengths are kept separately, and nothing in this class checks
     * them against each other.
     */
    public static int businessTestCount = 7;
    public static String mathsBasicTheoryTitle = "Maths - Basic Theory";
    /**
     * A value of 7, which equals the lengths of mathsBasicFileIds and mathsBasicCounts.
     * mathsBasicTitles holds ten entries, so titles past the seventh have no id at the same index.
     */
    public static int mathsBasicTestCount = 7;
    public static String historySet5Title = "History Set 5";
    public static String botanySet2Title = "Botany Set 2";
    /**
     * The history-set counts are each 10. That matches the ten entries filled into each history
     * title, id and count array.
     */
    public static int historySet5TestCount = 10;
    public static int botanySet2TestCount = 10;
    public static String computersSet5Title = "Computers Set 5";
    public static String generalAwarenessSet4Title = "General Awareness Set 4";
    public static String economicsTitle = "Economics";
    public static int computersSet5TestCount = 10;
    public static int generalAwarenessSet4TestCount = 10;
    public static int economicsTestCount = 10;
    /**
     * The quick-test headings pair by name with mathsQuickTestTitles1 and mathsQuickTestTitles2,
     * which each hold ten titles. The counts for the two sets are 10 and 8.
     */
    public static String mathsQuickTestsSet1Title = "Maths - QuickTests-Set1";
    public static int mathsQuickTestsSet1TestCount = 10;
    public static String historySet6Title = "History Set 6";
    public static String zoologySet1Title = "Zoology Set 1";
    public static int historySet6TestCount = 10;
    public static int zoologySet1TestCount = 10;
    public static String generalAwarenessSet5Title = "General Awareness Set 5";
    public static String indianPolitySet1Title = "Indian Polity Set 1";
    /**
     * A value of 8, which equals the length of each of the three general-awareness set 5 arrays:
     * eight titles, eight ids and eight counts.
     */
    public static int generalAwarenessSet5TestCount = 8;
    public static int indianPolitySet1TestCount = 10;
    public static String mathsQuickTestsSet2Title = "Maths - QuickTests-Set2";
    /**
     * A value of 8, while mathsQuickTestTitles2, its ids and its counts each hold ten entries.
     */
    public static int mathsQuickTestsSet2TestCount = 8;
    public static String indianFreedomTitle = "Indian Freedom";
    public static String zoologySet2Title = "Zoology Set 2";
    public static int indianFreedomTestCount = 10;
    public static int zoologySet2TestCount = 10;
    public static String worldGkTitle = "World GK";
    public static String indianPolitySet2Title = "Indian Polity Set 2";
    public static int worldGkTestCount = 10;
    public static int indianPolitySet2TestCount = 10;
    public static String mathsAptitudeTitle = "Maths - Aptitude";
    /**
     * A value of 6, the same as the number of entries in each mathsTopic array.
     */
    public static int mathsAptitudeTestCount = 6;
    public static String landAndPeopleTitle = "Land and People";
    public static String humanBodyQuizTitle = "Human Body Quiz";
    /**
     * A value of 7, against ten landAndPeopleTitles and ten landAndPeopleCounts.
     */
    public static int landAndPeopleTestCount = 7;
    public static int humanBodyTestCount = 10;
    public static String latestQuizSet1Title = "Latest Quiz Set 1";
    public static String indianPolitySet3Title = "Indian Polity Set 3";
    public static int latestQuizSet1TestCount = 10;
    /**
     * A value of 4, while all three indianPolity set 3 arrays hold ten entries each.
     */
    public static int indianPolitySet3TestCount = 4;
    public static String aptitudeDataSufficiencyTitle = "Aptitude: Data Sufficiency";
    public static String famousPeopleTitle = "Famous People";
    /**
     * A value of 4, matching the four entries in each data-sufficiency array.
     */
    public static int dataSufficiencyTestCount = 4;
    /**
     * A value of 7, the length of famousPeopleTitles and famousPeopleFileIds. famousPeopleCounts
     * is filled with ten entries.
     */
    public static int famousPeopleTestCount = 7;
    public static String marineLifeTitle = "Marine Life";
    /**
     * A value of 7, while the three marine-life arrays hold ten entries each.
     */
    public static int marineLifeTestCount = 7;
    public static String latestQuizSet2Title = "Latest Quiz Set 2";
    public static String physicsSet1Title = "Physics Set 1";
    public static int latestQuizSet2TestCount = 10;
    public static int physicsSet1TestCount = 10;
    public static String aptitudePLInterestTitle = "Aptitude: P&L, Interest, %";
    public static String uppscPracticeSet1Title = "UPPSC Practice Set 1";
    public static String indianGeoSet1Title = "Indian Geo Set 1";
    /**
     * Both aptitude counts are 5. That matches the five entries in every aptitudeProfitLoss and
     * aptitudeTrains array.
     */
    public static int aptitudePLInterestTestCount = 5;
    /**
     * A value of 10, the same as the number of entries in each of the three first mini-mock
     * arrays.
     */
    public static int uppscPracticeSet1TestCount = 10;
    public static int indianGeoSet1TestCount = 10;
    public static String medicineTitle = "Medicine";
    /**
     * A value of 7, while the three medicine arrays hold ten entries each.
     */
    public static int medicineTestCount = 7;
    public static String unitedNationsTitle = "United Nations";
    public static String physicsSet2Title = "Physics Set 2";
    public static int unitedNationsTestCount = 10;
    public static int physicsSet2TestCount = 10;
    public static String aptitudeTimeSpeedTitle = "Aptitude: Time & Speed";
    public static String uppscPracticeSet2Title = "UPPSC Practice Set 2";
    public static String indianGeoSet2Title = "Indian Geo Set 2";
    public static int aptitudeTimeSpeedTestCount = 5;
    /**
     * A value of 6, the same as the number of entries in each of the three second mini-mock
     * arrays.
     */
    public static int uppscPracticeSet2TestCount = 6;
    public static int indianGeoSet2TestCount = 10;
    public static String inventionsTitle = "Inventions";
    /**
     * A value of 7, while the three inventions arrays hold ten entries each.
     */
    public static int inventionsTestCount = 7;
    public static String historySet1Title = "History Set 1";
    public static String physicsSet3Title = "Physics Set 3";
    public static int historySet1TestCount = 10;
    public static int physicsSet3TestCount = 10;
    public static String computersSet1Title = "Computers Set 1";
    public static String pastPapersTitle = "Past Papers";
    public static String indianGeoSet3Title = "Indian Geo Set 3";
    public static int computersSet1TestCount = 10;
    /**
     * A value of 9, the same as the number of entries in each of the three tnpscGroup2 arrays.
     */
    public static int pastPapersTestCount = 9;
    public static int indianGeoSet3TestCount = 10;
    public static String englishSet1Title = "English Set 1";
    /**
     * A value of 8, matching the eight entries in each English set 1 array.
     */
    public static int englishSet1TestCount = 8;
    public static String historySet2Title = "History Set 2";
    public static String chemistrySet1Title = "Chemistry Set 1";
    public static int historySet2TestCount = 10;
    public static int chemistrySet1TestCount = 10;
    public static String computersSet2Title = "Computers Set 2";
    public static String generalAwarenessSet1Title = "General Awareness Set 1";
    public static String indianGeoSet4Title = "Indian Geo Set 4";
    public static int computersSet2TestCount = 10;
    public static int generalAwarenessSet1TestCount = 10;
    /**
     * A value of 5, while the three Indian geography set 4 arrays hold ten entries each.
     */
    public static int indianGeoSet4TestCount = 5;
    public static String englishSet2Title = "English Set 2";
    /**
     * A value of 7. englishTitles2 and englishFileIds2 hold seven entries, but englishCounts2
     * holds eight.
     */
    public static int englishSet2TestCount = 7;
    public static String historySet3Title = "History Set 3";
    public static String chemistrySet2Title = "Chemistry Set 2";
    public static int historySet3TestCount = 10;
    public static int chemistrySet2TestCount = 10;
    public static String computersSet3Title = "Computers Set 3";
    public static String generalAwarenessSet2Title = "General Awareness Set 2";
    public static String artAndEntertainmentTitle = "Art and Entertainment";
    public static int computersSet3TestCount = 10;
    public static int generalAwarenessSet2TestCount = 10;
    /**
     * A value of 5, against eight artTitles, six artFileIds and ten artCounts.
     */
    public static int artAndEntertainmentTestCount = 5;
    public static String englishSet3Title = "English Set 3";
    /**
     * A value of 5, matching the five entries in each English set 3 array.
     */
    public static int englishSet3TestCount = 5;
    public static String historySet4Title = "History Set 4";
    public static String botanySet1Title = "Botany Set 1";
    public static int historySet4TestCount = 10;
    public static int botanySet1TestCount = 10;
    public static String computersSet4Title = "Computers Set 4";
    public static String generalAwarenessSet3Title = "General Awareness Set 3";
    public static String businessTitle = "Business";
    /**
     * The last scalar field. Its pairing heading, computersSet4Title, is declared earlier in the
     * list.
     */
    public static int computersSet4TestCount = 10;
    
    static {
        // Runs once during class initialization, after the scalar initializers above. It assigns
        // each array field declared in the class exactly once. Titles here are display text and
        // are not parsed anywhere in this class.
        miniMockTestTitles = new String[] { "Mini mock test UPPSC 01", "Mini mock test UPPSC 02", "Mini mock test UPPSC 03", "Mini mock test UPPSC 04", "Mini mock test UPPSC 05", "Mini mock testUPPSC 06", "Mini mock test UPPSC 07", "Mini mock test UPPSC 08", "Mini mock test UPPSC 09", "Mini mock test UPPSC 10" };
        // The ids are read by position alongside the titles. Their numeric suffixes run from 01 to
        // 10 in step with the title numbers.
        miniMockFileIds = new String[] { "mock_uppsc_01", "mock_uppsc_02", "mock_uppsc_03", "mock_uppsc_04", "mock_uppsc_05", "mock_uppsc_06", "mock_uppsc_07", "mock_apsc_08", "mock_apsc_09", "mock_apsc_10" };
        // The figures are stored as strings rather than ints. Code that needs a number must parse
        // each one, and that parse throws NumberFormatException if a non-digit string is ever put
        // here.
        miniMockDurations = new String[] { "40", "40", "40", "40", "40", "40", "40", "40", "40", "40" };
        miniMockTitlesPart2 = new String[] { "Mini mock test UPPSC 11", "Mini mock test UPPSC 12", "Mini mock test UPPSC 13", "Mini mock test UPPSC 14", "Mini mock test UPPSC 15", "U.P State GK Basic" };
        miniMockFileIdsPart2 = new String[] { "mock_apsc_11", "mock_apsc_12", "mock_apsc_13", "mock_apsc_14", "mock_apsc_15", "up_gkquiz_35" };
        // The durations vary within this group: index 4 holds "20" and index 5 holds "35", while
        // the others hold "40". A single group-wide value would not fit these entries.
        miniMockDurationsPart2 = new String[] { "40", "40", "40", "40", "20", "35" };
        tnpscGroup2Titles = new String[] { "TNPSC-Gr2-2014", "TNPSC-Gr2-2013", "TNPSC-Gr2-2012_A", "TNPSC-Gr2-2012_B", "TNPSC-Gr2-2011", "TNPSC-Gr2-2010", "TNPSC-Gr2-2009", "TNPSC-Gr2-2007", "TNPSC-Group-5-2007" };
        tnpscGroup2FileIds = new String[] { "tnpsc_group2_2014", "tnpsc_group2_2013", "tnpsc_group2_2012", "tnpsc_group2_2012_b", "tnpsc_group2_2011", "tnpsc_group2_2010", "tnpsc_group2_2009", "tnpsc_group2_2007", "tnpsc_gr5_2007" };
        // Nine equal entries, one for each title and id at the same index in the two arrays above.
        tnpscGroup2Durations = new String[] { "200", "200", "200", "200", "200", "200", "200", "200", "200" };
        generalAwareTitles1 = new String[] { "Gen-Aware-01", "Gen-Aware-02", "Gen-Aware-03", "Gen-Aware-04", "Gen-Aware-05", "Gen-Aware-06", "Gen-Aware-07", "Gen-Aware-08", "Gen-Aware-09", "Gen-Aware-10" };
        // The tenth id continues with a letter suffix rather than a number, and indianGkFileIds2
        // and indianGkFileIds3 carry on with later letters. An id cannot be built from a title's
        // number, so look it up by index.
        indianGkFileIds1 = new String[] { "igk1", "igk2", "igk3", "igk4", "igk5", "igk6", "igk7", "igk8", "igk9", "igka" };
        generalAwareCounts1 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        generalAwareTitles2 = new String[] { "Gen-Aware-11", "Gen-Aware-12", "Gen-Aware-13", "Gen-Aware-14", "Gen-Aware-15", "Gen-Aware-16", "Gen-Aware-17", "Gen-Aware-18", "Gen-Aware-19", "Gen-Aware-20" };
        indianGkFileIds2 = new String[] { "igkb", "igkc", "igkd", "igke", "igkf", "igkg", "igkh", "igki", "igkj", "igkk" };
        generalAwareCounts2 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        generalAwareTitles3 = new String[] { "Gen-Aware-21", "Gen-Aware-22", "Gen-Aware-23", "Gen-Aware-24", "Gen-Aware-25", "Gen-Aware-26", "Gen-Aware-27", "Gen-Aware-28", "Gen-Aware-29", "Gen-Aware-30" };
        indianGkFileIds3 = new String[] { "igkl", "igkm", "igkn", "igko", "igkp", "igkq", "igkr", "igks", "igkt", "igku" };
        // This count array holds thirteen entries against ten titles and ten ids. Indexes 10 to 12
        // have a count but no title or id.
        generalAwareCounts3 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        generalAwareTitles4 = new String[] { "Gen-Aware-31", "Gen-Aware-32", "Gen-Aware-33", "Gen-Aware-34", "Gen-Aware-35", "Gen-Aware-36", "Gen-Aware-37", "Gen-Aware-38", "Gen-Aware-39", "Gen-Aware-40" };
        // Set 4 switches to an underscore-and-number id scheme. Set 5 below mixes both schemes
        // within one array.
        indianGkFileIds4 = new String[] { "indiangk_1", "indiangk_2", "indiangk_3", "indiangk_4", "indiangk_5", "indiangk_6", "indiangk_7", "indiangk_8", "indiangk_9", "indiangk_10" };
        generalAwareCounts4 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        generalAwareTitles5 = new String[] { "Gen-Aware-41", "Gen-Aware-42", "Gen-Aware-43", "Gen-Aware-44", "Gen-Aware-45", "Gen-Aware-46", "Gen-Aware-47-Books", "Gen-Aware-48" };
        indianGkFileIds5 = new String[] { "indiangk_11", "indiangk_12", "indiangk_13", "igkv", "igkw", "igkx", "igkz_books", "igky_days" };
        // The last count is "12" where the other seven are "25". Counts can differ per test within
        // a group, so no single value applies to a whole group.
        generalAwareCounts5 = new String[] { "25", "25", "25", "25", "25", "25", "25", "12" };
        worldGkTitles1 = new String[] { "World GK 1", "World GK 2", "World GK 3", "World GK 4", "World GK 5", "World GK 6", "World GK 7", "World GK 8", "World GK 9", "World GK 10" };
        worldGkFileIds = new String[] { "world_gk1", "world_gk2", "world_gk3", "world_gk4", "world_gk5", "world_gk6", "world_gk7", "world_gk8", "world_gk9", "world_gk10" };
        // Thirteen counts against ten world GK titles and ten ids, the same shape as
        // generalAwareCounts3 and generalAwareCounts4.
        worldGkCounts1 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        latestQuizTitles1 = new String[] { "Latest Quiz 01", "Latest Quiz 02", "Latest Quiz 03", "Latest Quiz 04", "Latest Quiz 05", "Latest Quiz 06", "Latest Quiz 07", "Latest Quiz 08", "Latest Quiz 09", "Latest Quiz 10" };
        // The id suffixes do not rise in step with the title numbers: Latest Quiz 01 maps to the
        // id at index 0, whatever its suffix. Lookup must go by array position.
        latestQuizFileIds1 = new String[] { "quiz_may11", "quiz_may12", "quiz_may13", "quiz_may14", "quiz_may15", "quiz_may1", "quiz_may2", "quiz_may3", "quiz_may4", "quiz_may5" };
        // Eleven counts against ten titles and ten ids, in both this array and latestQuizCounts2.
        latestQuizCounts1 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        latestQuizTitles2 = new String[] { "Latest Quiz 11", "Latest Quiz 12", "Latest Quiz 13", "Latest Quiz 14", "Latest Quiz 15", "Latest Quiz 16", "Latest Quiz 17", "Latest Quiz 18", "Latest Quiz 19", "Latest Quiz 20" };
        latestQuizFileIds2 = new String[] { "quiz_may6", "quiz_may7", "quiz_may8", "quiz_may9", "quiz_may10", "quiz_apr11", "quiz_apr12", "quiz_apr13", "quiz_apr14", "quiz_apr15" };
        latestQuizCounts2 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        // Eleven entries, with the eleventh title and the eleventh id both the one-letter string
        // "D". unitedNationsCounts also holds eleven entries, so all three arrays stay aligned
        // through index 10.
        unitedNationsTitles = new String[] { "GK-UN-1", "GK-UN-2", "GK-UN-3", "GK-UN-4", "GK-UN-5", "GK-UN-6", "GK-UN-7", "GK-UN-8", "GK-UN-9", "GK-UN-10", "D" };
        unitedNationsFileIds = new String[] { "united_nations1", "united_nations2", "united_nations3", "united_nations4", "united_nations5", "united_nations6", "united_nations7", "united_nations8", "united_nations9", "united_nations10", "D" };
        unitedNationsCounts = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        historyTitles1 = new String[] { "GKQ-His-1", "GKQ-His-2", "GKQ-His-3", "GKQ-His-4", "GKQ-His-5", "GKQ-His-6", "GKQ-His-7", "GKQ-His-8", "GKQ-His-9", "GKQ-His-10" };
        historyFileIds1 = new String[] { "surahistory1", "surahistory2", "surahistory3", "surahistory4", "surahistory5", "surahistory6", "surahistory7", "surahistory8", "surahistory9", "surahistory10" };
        historyCounts1 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        historyTitles2 = new String[] { "GKQ-His-11", "GKQ-His-12", "GKQ-His-13", "GKQ-His-14", "GKQ-His-15", "GKQ-His-16", "GKQ-His-17", "GKQ-His-18", "GKQ-His-19", "GKQ-His-20" };
        historyFileIds2 = new String[] { "surahistory11", "surahistory12", "surahistory13", "surahistory14", "surahistory15", "surahistory16", "surahistory17", "surahistory18", "surahistory19", "surahistory20" };
        historyCounts2 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        historyTitles3 = new String[] { "GKQ-His-21", "GKQ-His-22", "GKQ-His-23", "GKQ-His-24", "GKQ-His-25", "GKQ-His-26", "GKQ-His-27", "GKQ-His-28", "GKQ-His-29", "GKQ-His-30" };
        historyFileIds3 = new String[] { "history21", "history22", "history23", "history24", "history25", "history26", "history27", "history28", "history29", "history30" };
        historyCounts3 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        historyTitles4 = new String[] { "GKQ-His-31", "GKQ-His-32", "GKQ-His-33", "GKQ-His-34", "GKQ-His-35", "GKQ-His-36", "GKQ-His-37", "GKQ-His-38", "GKQ-His-39", "GKQ-His-40" };
        historyFileIds4 = new String[] { "history31", "history32", "history33", "history34", "history35", "history36", "history37", "history38", "history39", "history40" };
        historyCounts4 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        historyTitles5 = new String[] { "GKQ-His-41", "GKQ-His-42", "GKQ-His-43", "GKQ-His-44", "GKQ-His-45", "GKQ-His-46", "GKQ-His-47", "GKQ-His-48", "GKQ-His-49", "GKQ-His-50" };
        // Pairs with historyTitles5 by index even though the two field names do not match. Ids run
        // from rrb_history1 to rrb_history10.
        rrbHistoryFileIds = new String[] { "rrb_history1", "rrb_history2", "rrb_history3", "rrb_history4", "rrb_history5", "rrb_history6", "rrb_history7", "rrb_history8", "rrb_history9", "rrb_history10" };
        historyCounts5 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        historyTitles6 = new String[] { "GKQ-His-51", "GKQ-His-52", "GKQ-His-53", "GKQ-His-54", "GKQ-His-55", "GKQ-His-56", "GKQ-His-57", "GKQ-His-58", "GKQ-His-59", "GKQ-His-60" };
        // The numeric suffixes in this id array (41 to 50) do not match the title numbers (51 to
        // 60). Pairing depends only on position.
        historyFileIds6 = new String[] { "history41", "history42", "history43", "history44", "history45", "history46", "history47", "history48", "history49", "history50" };
        // The final entry is "10" rather than "25", so GKQ-His-60 has a different count from the
        // other nine tests in the group.
        historyCounts6 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "10" };
        indianFreedomTitles = new String[] { "GKQ_Freedom-1", "GKQ_Freedom-2", "GKQ_Freedom-3", "GKQ_Freedom-4", "GKQ_Freedom-5", "GKQ_Freedom-6", "GKQ_Freedom-7", "GKQ_Freedom-8", "GKQ_Freedom-9", "GKQ_Freedom-10" };
        indianFreedomFileIds = new String[] { "surafreedom1", "surafreedom2", "surafreedom3", "surafreedom4", "surafreedom5", "surafreedom6", "surafreedom7", "surafreedom8", "surafreedom9", "surafreedom10" };
        indianFreedomCounts = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        // Ten titles paired with ten counts. landAndPeopleTestCount is 7, so the count field and
        // this array's length differ by three.
        landAndPeopleTitles = new String[] { "Land and People 1-Fre", "Land and People 2", "Land and People 3", "Land and People 4", "Land and People 5", "Land and People 6", "Land and People 7", "Land and People 8", "Land and People 9", "Land and People 10" };
        landAndPeopleCounts = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        famousPeopleTitles = new String[] { "GK-FamousPeople-1", "GK-FamousPeople-2", "GK-FamousPeople-3", "GK-FamousPeople-4", "GK-FamousPeople-5", "GK-FamousPeople-6", "GK-FamousPeople-7" };
        famousPeopleFileIds = new String[] { "gk_famous_people1", "gk_famous_people2", "gk_famous_people3", "gk_famous_people4", "gk_famous_people5", "gk_famous_people6", "gk_famous_people7" };
        // Ten counts against seven titles and seven ids. Indexes 7 to 9 have a count only.
        famousPeopleCounts = new String[] { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20" };
        indianGeoTitles1 = new String[] { "Ind-Geo-1", "Ind-Geo-2", "Ind-Geo-3", "Ind-Geo-4", "Ind-Geo-5", "Ind-Geo-6", "Ind-Geo-7", "Ind-Geo-8", "Ind-Geo-9", "Ind-Geo-10" };
        indianGeoFileIds1 = new String[] { "ind_geography1", "ind_geography2", "ind_geography3", "ind_geography4", "ind_geography5", "ind_geography6", "ind_geography7", "ind_geography8", "ind_geography9", "ind_geography10" };
        indianGeoCounts1 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        indianGeoTitles2 = new String[] { "Ind-Geo-11", "Ind-Geo-12", "Ind-Geo-13", "Ind-Geo-14", "Ind-Geo-15", "Ind-Geo-16", "Ind-Geo-17", "Ind-Geo-18", "Ind-Geo-19", "Ind-Geo-20" };
        indianGeoFileIds2 = new String[] { "ind_geography11", "ind_geography12", "ind_geography13", "ind_geography14", "ind_geography15", "ind_geography16", "ind_geography17", "ind_geography18", "ind_geography19", "ind_geography20" };
        indianGeoCounts2 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        indianGeoTitles3 = new String[] { "Ind-Geo-21", "Ind-Geo-22", "Ind-Geo-23", "Ind-Geo-24", "Ind-Geo-25", "Ind-Geo-26", "Ind-Geo-27", "Ind-Geo-28", "Ind-Geo-29", "Ind-Geo-30" };
        indianGeoFileIds3 = new String[] { "ind_geography21", "ind_geography22", "ind_geography23", "ind_geography24", "ind_geography25", "ind_geography26", "ind_geography27", "ind_geography28", "ind_geography29", "ind_geography30" };
        indianGeoCounts3 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        indianGeoTitles4 = new String[] { "Ind-Geo-31", "Ind-Geo-32", "Ind-Geo-33", "Ind-Geo-34", "Ind-Geo-35", "Ind-Geo-36", "Ind-Geo-37", "Ind-Geo-38", "Ind-Geo-39", "Ind-Geo-40" };
        indianGeoFileIds4 = new String[] { "ind_geography31", "ind_geography32", "ind_geography33", "ind_geography34", "ind_geography35", "ind_geography36", "ind_geography37", "ind_geography38", "ind_geography39", "ind_geography40" };
        // Index 4 holds "9", so Ind-Geo-35 has a different count from the other tests in this
        // group, which hold "25".
        indianGeoCounts4 = new String[] { "25", "25", "25", "25", "9", "25", "25", "25", "25", "25" };
        // Eight titles; indexes 5 to 7 are the one-letter string "D".
        artTitles = new String[] { "Art-Dance", "Art-Music", "Art-Movies", "Art-Painting", "Art-People", "D", "D", "D" };
        // Six ids, the last being "D". Title indexes 6 and 7 have no id at the same position.
        artFileIds = new String[] { "art_1_dance", "art_2_music", "art_3_movies", "art_5_painting", "art_6_who_did_it", "D" };
        // Ten counts that vary by entry: index 0 is 20, index 1 is 30 and index 2 is 35. The array
        // runs past both the title and id arrays.
        artCounts = new String[] { "20", "30", "35", "20", "30", "25", "25", "25", "25", "25" };
        // Eight titles with a trailing "D", against seven ids and ten counts.
        businessTitles = new String[] { "GK-Business-1", "GK-Business-2", "GK-Business-3", "GK-Business-4", "GK-Business-5", "GK-Business-6", "GK-Business-7", "D" };
        businessFileIds = new String[] { "business1", "business2", "business3", "business4", "business5", "business6", "business7" };
        businessCounts = new String[] { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20" };
        economicsTitles = new String[] { "GKQ-Econo-1", "GKQ-Econo-2", "GKQ-Econo-3", "GKQ-Econo-4", "GKQ-Econo-5", "GKQ-Econo-6", "GKQ-Econo-7", "GKQ-Econo-8", "GKQ-Econo-9", "GKQ-Econo-10" };
        economicsFileIds = new String[] { "suraecocom1", "suraecocom2", "suraecocom3", "suraecocom4", "suraecocom5", "suraecocom6", "suraecocom7", "suraecocom8", "suraecocom9", "suraecocom10" };
        economicsCounts = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        indianPolityTitles1 = new String[] { "IndPolity-1", "IndPolity-2", "IndPolity-3", "IndPolity-4", "IndPolity-5", "IndPolity-6", "IndPolity-7", "IndPolity-8", "IndPolity-9", "IndPolity-10" };
        indianPolityFileIds1 = new String[] { "polity1", "polity2", "polity3", "polity4", "polity5", "polity6", "polity7", "polity8", "polity9", "polity10" };
        indianPolityCounts1 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        indianPolityTitles2 = new String[] { "IndPolity-11", "IndPolity-12", "IndPolity-13", "IndPolity-14", "IndPolity-15", "IndPolity-16", "IndPolity-17", "IndPolity-18", "IndPolity-19", "IndPolity-20" };
        indianPolityFileIds2 = new String[] { "polity11", "polity12", "polity13", "polity14", "polity15", "polity16", "polity17", "polity18", "polity19", "polity20" };
        indianPolityCounts2 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        indianPolityTitles3 = new String[] { "IndPolity-21", "IndPolity-22", "IndPolity-23", "IndPolity-24", "IndPolity-25", "IndPolity-26", "IndPolity-27", "IndPolity-28", "IndPolity-29", "IndPolity-30" };
        indianPolityFileIds3 = new String[] { "polity21", "polity22", "polity23", "polity24", "polity25", "polity26", "polity27", "polity28", "polity29", "polity30" };
        indianPolityCounts3 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        physicsTitles1 = new String[] { "Physics-1", "Physics-2", "Physics-3", "Physics-4", "Physics-5", "Physics-6", "Physics-7", "Physics-8", "Physics-9", "Physics-10" };
        physicsFileIds1 = new String[] { "physics1", "physics2", "physics3", "physics4", "physics5", "physics6", "physics7", "physics8", "physics9", "physics10" };
        physicsCounts1 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        physicsTitles2 = new String[] { "Physics-11", "Physics-12", "Physics-13", "Physics-14", "Physics-15", "Physics-16", "Physics-17", "Physics-18", "Physics-19", "Physics-20" };
        physicsFileIds2 = new String[] { "physics11", "physics12", "physics13", "physics14", "physics15", "physics16", "physics17", "physics18", "physics19", "physics20" };
        physicsCounts2 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        physicsTitles3 = new String[] { "Physics-21", "Physics-22", "Physics-23", "Physics-24", "Physics-25", "Physics-26", "Physics-27", "Physics-28", "Physics-29", "Physics-30" };
        physicsFileIds3 = new String[] { "physics21", "physics22", "physics23", "physics24", "physics25", "physics26", "physics27", "physics28", "physics29", "physics30" };
        physicsCounts3 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        chemistryTitles1 = new String[] { "Chemistry-1", "Chemistry-2", "Chemistry-3", "Chemistry-4", "Chemistry-5", "Chemistry-6", "Chemistry-7", "Chemistry-8", "Chemistry-9", "Chemistry-10" };
        chemistryFileIds1 = new String[] { "chemistry1", "chemistry2", "chemistry3", "chemistry4", "chemistry5", "chemistry6", "chemistry7", "chemistry8", "chemistry9", "chemistry10" };
        chemistryCounts1 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        chemistryTitles2 = new String[] { "Chemistry-11", "Chemistry-12", "Chemistry-13", "Chemistry-14", "Chemistry-15", "Chemistry-16", "Chemistry-17", "Chemistry-18", "Chemistry-19", "Chemistry-20" };
        chemistryFileIds2 = new String[] { "chemistry11", "chemistry12", "chemistry13", "chemistry14", "chemistry15", "chemistry16", "chemistry17", "chemistry18", "chemistry19", "chemistry20" };
        chemistryCounts2 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        botanyTitles1 = new String[] { "Botany-1", "Botany-2", "Botany-3", "Botany-4", "Botany-5", "Botany-6", "Botany-7", "Botany-8", "Botany-9", "Botany-10" };
        botanyFileIds1 = new String[] { "botany1", "botany2", "botany3", "botany4", "botany5", "botany6", "botany7", "botany8", "botany9", "botany10" };
        botanyCounts1 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        botanyTitles2 = new String[] { "Botany-11", "Botany-12", "Botany-13", "Botany-14", "Botany-15", "Botany-16", "Botany-17", "Botany-18", "Botany-19", "Botany-20" };
        botanyFileIds2 = new String[] { "botany11", "botany12", "botany13", "botany14", "botany15", "botany16", "botany17", "botany18", "botany19", "botany20" };
        botanyCounts2 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        zoologyTitles1 = new String[] { "Zoology-1", "Zoology-2", "Zoology-3", "Zoology-4", "Zoology-5", "Zoology-6", "Zoology-7", "Zoology-8", "Zoology-9", "Zoology-10" };
        zoologyFileIds1 = new String[] { "zoology1", "zoology2", "zoology3", "zoology4", "zoology5", "zoology6", "zoology7", "zoology8", "zoology9", "zoology10" };
        zoologyCounts1 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        zoologyTitles2 = new String[] { "Zoology-11", "Zoology-12", "Zoology-13", "Zoology-14", "Zoology-15", "Zoology-16", "Zoology-17", "Zoology-18", "Zoology-19", "Zoology-20" };
        zoologyFileIds2 = new String[] { "zoology11", "zoology12", "zoology13", "zoology14", "zoology15", "zoology16", "zoology17", "zoology18", "zoology19", "zoology20" };
        zoologyCounts2 = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        humanBodyTitles = new String[] { "HumanBody-1", "HumanBody-2", "HumanBody-3", "HumanBody-4", "HumanBody-5", "HumanBody-6", "HumanBody-7", "HumanBody-8", "HumanBody-9", "HumanBody-10" };
        humanBodyFileIds = new String[] { "humanbody_1", "humanbody_2", "humanbody_3", "humanbody_4", "humanbody_5", "humanbody_6", "humanbody_7", "humanbody_8", "humanbody_9", "humanbody_10" };
        humanBodyCounts = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25" };
        marineLifeTitles = new String[] { "MarineLife-1", "MarineLife-2", "MarineLife-3", "MarineLife-4", "MarineLife-5", "MarineLife-6", "MarineLife-7", "MarineLife-8", "MarineLife-9", "MarineLife-10" };
        marineLifeFileIds = new String[] { "gk_marinelife_1", "gk_marinelife_2", "gk_marinelife_3", "gk_marinelife_4", "gk_marinelife_5", "gk_marinelife_6", "gk_marinelife_7", "gk_marinelife_8", "gk_marinelife_9", "gk_marinelife_10" };
        marineLifeCounts = new String[] { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20" };
        medicineTitles = new String[] { "Medicine-1", "Medicine-2", "Medicine-3", "Medicine-4", "Medicine-5", "Medicine-6", "Medicine-7", "Medicine-8", "Medicine-9", "Medicine-10" };
        medicineFileIds = new String[] { "medicine_1", "medicine_2", "medicine_3", "medicine_4", "medicine_5", "medicine_6", "medicine_7", "medicine_8", "medicine_9", "medicine_10" };
        medicineCounts = new String[] { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20" };
        inventionsTitles = new String[] { "GK-Inventions-1", "GK-Inventions-2", "GK-Inventions-3", "GK-Inventions-4", "GK-Inventions-5", "GK-Inventions-6", "GK-Inventions-7", "GK-Inventions-8", "GK-Inventions-9", "GK-Inventions-10" };
        inventionsFileIds = new String[] { "gk_inventions_1", "gk_inventions_2", "gk_inventions_3", "gk_inventions_4", "gk_inventions_5", "gk_inventions_6", "gk_inventions_7", "gk_inventions_8", "gk_inventions_9", "gk_inventions_10" };
        inventionsCounts = new String[] { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20" };
        // English set 1 is topic-named rather than numbered. Titles, ids and counts all hold eight
        // entries, and the counts range from 30 to 40.
        englishTitles1 = new String[] { "Eng-Synonyms", "Eng-Antonyms", "Eng-Comprehension1", "Eng-Comprehension2", "Eng-Comprehension3", "Eng-Comprehension4", "Eng-ClozeTest1", "Eng-ClozeTest2" };
        englishFileIds1 = new String[] { "eng_synonyms", "eng_antonyms", "eng_comprehension1", "eng_comprehension2", "eng_comprehension3", "eng_comprehension4", "eng_cloze_test_1", "eng_cloze_test_2" };
        englishCounts1 = new String[] { "40", "40", "30", "30", "30", "40", "35", "35" };
        englishTitles2 = new String[] { "Eng-Idioms-Phrases", "Eng-JumbledPara", "Eng-OneWord", "Eng-Preposition", "Eng-SentCompletion-1", "Eng-SentCompletion-2", "Eng-SentCompletion-3" };
        englishFileIds2 = new String[] { "eng_idioms_and_phrases", "eng_jumpled_para", "eng_one_word_substitution", "eng_preposition", "eng_sentence_completion1", "eng_sentence_completion2", "eng_sentence_completion3" };
        // Eight counts against seven titles and seven ids. The eighth count has no title.
        englishCounts2 = new String[] { "40", "30", "30", "30", "30", "40", "35", "35" };
        englishTitles3 = new String[] { "Eng-Substitution", "Eng-SpellTest1", "Eng-SpellTest2", "Eng-SpotError1", "Eng-SpotError2" };
        englishFileIds3 = new String[] { "eng_similar_substitution", "eng_spelling_test1", "eng_spelling_test2", "eng_spot_the_error1", "eng_spot_the_error2" };
        // Five counts, one per title, with values from 20 to 40.
        englishCounts3 = new String[] { "25", "20", "20", "40", "40" };
        // Ten titles against seven ids and seven counts. Maths-Basic8 to Maths-Basic10 have no id
        // or count at indexes 7 to 9.
        mathsBasicTitles = new String[] { "Maths-Basic1", "Maths-Basic2", "Maths-Basic3", "Maths-Basic4", "Maths-Basic5", "Maths-Basic6", "Maths-Basic7", "Maths-Basic8", "Maths-Basic9", "Maths-Basic10" };
        mathsBasicFileIds = new String[] { "basic_math_questions1", "basic_math_questions2", "basic_math_questions3", "basic_math_questions4", "basic_math_questions5", "basic_math_questions6", "basic_math_questions7" };
        mathsBasicCounts = new String[] { "20", "20", "20", "20", "20", "20", "20" };
        mathsQuickTestTitles1 = new String[] { "Maths-QuickTest1", "Maths-QuickTest2", "Maths-QuickTest3", "Maths-QuickTest4", "Maths-QuickTest5", "Maths-QuickTest6", "Maths-QuickTest7", "Maths-QuickTest8", "Maths-QuickTest9", "Maths-QuickTest10" };
        mathsQuickTestFileIds1 = new String[] { "maths_test_1", "maths_test_2", "maths_test_3", "maths_test_4", "maths_test_5", "maths_test_6", "maths_test_7", "maths_test_8", "maths_test_9", "maths_test_10" };
        mathsQuickTestCounts1 = new String[] { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20" };
        mathsQuickTestTitles2 = new String[] { "Maths-QuickTest11", "Maths-QuickTest12", "Maths-QuickTest13", "Maths-QuickTest14", "Maths-QuickTest15", "Maths-QuickTest16", "Maths-QuickTest17", "Maths-QuickTest18", "Maths-QuickTest19", "Maths-QuickTest20" };
        mathsQuickTestFileIds2 = new String[] { "maths_test_11", "maths_test_12", "maths_test_13", "maths_test_14", "maths_test_15", "maths_test_16", "maths_test_17", "maths_test_18", "maths_test_19", "maths_test_20" };
        mathsQuickTestCounts2 = new String[] { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20" };
        mathsTopicTitles = new String[] { "Maths_Mensuration", "Maths_Permutation", "Maths_Progression", "Maths_Partnership", "Maths_Numeracy", "Maths_Missing Numbers" };
        mathsTopicFileIds = new String[] { "math_mensuration", "math_permutation", "math_progression", "math_partnership", "math_numeracy", "math_missing_number" };
        // Per-topic counts, so each test has its own size. For example, Maths_Progression at index
        // 2 has 26.
        mathsTopicCounts = new String[] { "30", "30", "26", "20", "25", "20" };
        dataSufficiencyTitles = new String[] { "Data Sufficiency 1", "Data Sufficiency 2", "Data Sufficiency 3", "Data Sufficiency 4" };
        dataSufficiencyFileIds = new String[] { "math_datasuff1", "math_datasuff2", "math_datasuff3", "math_datasuff4" };
        // The first data-sufficiency test has 30, and the other three have 25.
        dataSufficiencyCounts = new String[] { "30", "25", "25", "25" };
        aptitudeProfitLossTitles = new String[] { "Apt: ProfitLoss 1", "Apt: ProfitLoss 2", "Apt: Percentage", "Apt: Interest Rate", "Apt: Average" };
        aptitudeProfitLossFileIds = new String[] { "math_profitandloss1", "math_profitandloss2", "math_percentage", "math_interest", "math_bankaverage" };
        // Index 2 onward (percentage, interest, average) holds 30. The two profit-and-loss tests
        // hold 20.
        aptitudeProfitLossCounts = new String[] { "20", "20", "30", "30", "30" };
        aptitudeTrainsTitles = new String[] { "Apt: Trains", "Apt: Time and Distance", "Apt: Men and Work", "Apt: Time and Work", "Apt: Pipes and Cisterns" };
        aptitudeTrainsFileIds = new String[] { "math_train", "math_time_and_dist_20", "math_men_and_work", "math_time_and_work", "math_pipesandcistern" };
        // The counts shrink across the group: 20, 20, 15, 15 and then 19 for the last test.
        aptitudeTrainsCounts = new String[] { "20", "20", "15", "15", "19" };
        compQuizTitles1 = new String[] { "CompQuiz-01", "CompQuiz-02", "CompQuiz-03", "CompQuiz-04", "CompQuiz-05", "CompQuiz-06", "CompQuiz-07", "CompQuiz-08", "CompQuiz-09", "CompQuiz-10" };
        // Ids are read by index, so CompQuiz-01 takes whatever id sits at index 0 and CompQuiz-02
        // takes the one at index 1.
        compQuizFileIds1 = new String[] { "question2", "question1", "question3", "question4", "question5", "question6", "question7", "question8", "question9", "question10" };
        compQuizCounts1 = new String[] { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20" };
        compQuizTitles2 = new String[] { "CompQuiz-11", "CompQuiz-12", "CompQuiz-13", "CompQuiz-14", "CompQuiz-15", "CompQuiz-16", "CompQuiz-17", "CompQuiz-18", "CompQuiz-19", "CompQuiz-20" };
        compQuizFileIds2 = new String[] { "question11", "question12", "question13", "question14", "question15", "question16", "question17", "question18", "question19", "question20" };
        compQuizCounts2 = new String[] { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20" };
        compQuizTitles3 = new String[] { "CompQuiz-21", "CompQuiz-22", "CompQuiz-23", "CompQuiz-24", "CompQuiz-25", "CompQuiz-26", "CompQuiz-27", "CompQuiz-28", "CompQuiz-29", "CompQuiz-30" };
        compQuizFileIds3 = new String[] { "question21", "question22", "question23", "question24", "question25", "question26", "question27", "question28", "question29", "question30" };
        compQuizCounts3 = new String[] { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20" };
        compQuizTitles4 = new String[] { "CompQuiz-31", "CompQuiz-32", "CompQuiz-33", "CompQuiz-34", "CompQuiz-35", "CompQuiz-36", "CompQuiz-37", "CompQuiz-38", "CompQuiz-39", "CompQuiz-40" };
        compQuizFileIds4 = new String[] { "question31", "question32", "question33", "question34", "question35", "question36", "question37", "question38", "question39", "question40" };
        compQuizCounts4 = new String[] { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20" };
        compQuizTitles5 = new String[] { "CompQuiz-41", "CompQuiz-42", "CompQuiz-43", "CompQuiz-44", "CompQuiz-45", "CompQuiz-46", "CompQuiz-47", "CompQuiz-48", "CompQuiz-49", "CompQuiz-50" };
        compQuizFileIds5 = new String[] { "question41", "question42", "question43", "question44", "question45", "question46", "question47", "question48", "question49", "question50" };
        // The last assignment in the block. Once it finishes, class initialization is complete and
        // every array declared above is non-null.
        compQuizCounts5 = new String[] { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20" };
    }
}
