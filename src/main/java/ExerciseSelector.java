/** Construct exercise data appropriate to the exercise index. */
public final class ExerciseSelector {
    /**
     * Text array of the chosen exercise. The source field differs by case (choices, phrases,
     * fragments, parts, passage or sentences), but each must be a String array to be assignable
     * here. Because Java assigns array references, this field refers to the same array the data
     * object holds. It stays null when the constructor's index matches no case.
     */
    String[] phrases;
    /**
     * Key array paired with phrases. Depending on the case it is read from the key object's
     * answers, sequence, answerKey or keys field, and each of those must be an int array to
     * compile here. Like phrases, it stays null for an index that has no case.
     */
    int[] keys;

    /**
     * Builds the text and key pair for an index from 0 to 120; every value in that range has its
     * own case. Each case creates one text object and one key object, copies one array from each
     * into the fields, then breaks. With no default branch, an index below 0 or above 120 builds
     * nothing and leaves both fields null, so a caller reading phrases.length would then get a
     * NullPointerException. For example, index 52 gives the 60 strings of BoneIdiomPhrases
     * together with BoneIdiomPhrasesKey.sequence. The constructor and both fields have package
     * access, so only code in the same package can build a selector or read its arrays.
     */
    ExerciseSelector(int index) {
        // Each key class is named after the text it belongs to, and this switch pairs the two, so
        // reorder cases or swap keys only as whole pairs.
        switch (index) {
            // Case 0 reads choices and answers, the field names also used by the cloze texts at 1,
            // 30, 34 to 39, 44 and 64.
            case 0:
                // Locals declared in any case stay in scope for the rest of the switch block, so
                // every case needs distinct names. Declaring emptyTextList again in a later case
                // would not compile.
                EmptyTextList emptyTextList = new EmptyTextList();
                // Only the array is kept. The text object is a local, so once the constructor
                // returns the selector holds no reference to the object itself.
                phrases = emptyTextList.choices;
                EmptyAnswerKey emptyAnswerKey = new EmptyAnswerKey();
                keys = emptyAnswerKey.answers;
                // Each break is required. Without it, control falls into the next case, builds
                // that pair as well and overwrites both fields, leaving the following exercise in
                // place of the requested one.
                break;
            case 1:
                // Only the matched case runs, so whatever the index, at most one text object and
                // one key object are created per selector.
                BusinessClozeText businessClozeText = new BusinessClozeText();
                phrases = businessClozeText.choices;
                BusinessClozeTextKey businessClozeTextKey = new BusinessClozeTextKey();
                keys = businessClozeTextKey.answers;
                break;
            case 2:
                // Cases 2 to 9 read a phrases field together with an answers field. Renaming
                // either field in its class has to be mirrored in the matching case here.
                CollocationPractice collocationPractice = new CollocationPractice();
                phrases = collocationPractice.phrases;
                CollocationPracticeKey collocationPracticeKey = new CollocationPracticeKey();
                keys = collocationPracticeKey.answers;
                break;
            case 3:
                NewsPhrases newsPhrases = new NewsPhrases();
                phrases = newsPhrases.phrases;
                NewsPhrasesKey newsPhrasesKey = new NewsPhrasesKey();
                keys = newsPhrasesKey.answers;
                break;
            case 4:
                MediaVocabulary mediaVocabulary = new MediaVocabulary();
                phrases = mediaVocabulary.phrases;
                MediaVocabularyKey mediaVocabularyKey = new MediaVocabularyKey();
                keys = mediaVocabularyKey.answers;
                break;
            case 5:
                LanguageLearningAdvice languageLearningAdvice = new LanguageLearningAdvice();
                phrases = languageLearningAdvice.phrases;
                LanguageLearningAdviceKey languageLearningAdviceKey = new LanguageLearningAdviceKey();
                keys = languageLearningAdviceKey.answers;
                break;
            case 6:
                PhrasalVerbSentences phrasalVerbSentences = new PhrasalVerbSentences();
                phrases = phrasalVerbSentences.phrases;
                PhrasalVerbSentencesKey phrasalVerbSentencesKey = new PhrasalVerbSentencesKey();
                keys = phrasalVerbSentencesKey.answers;
                break;
            case 7:
                InterviewPhrases interviewPhrases = new InterviewPhrases();
                phrases = interviewPhrases.phrases;
                InterviewPhrasesKey interviewPhrasesKey = new InterviewPhrasesKey();
                keys = interviewPhrasesKey.answers;
                break;
            case 8:
                MeetingVocabulary meetingVocabulary = new MeetingVocabulary();
                phrases = meetingVocabulary.phrases;
                MeetingVocabularyKey meetingVocabularyKey = new MeetingVocabularyKey();
                keys = meetingVocabularyKey.answers;
                break;
            case 9:
                // Finance material sits at 9, 11 and 55, each with a separate key class, so the
                // index alone decides which set loads.
                FinanceVocabulary financeVocabulary = new FinanceVocabulary();
                phrases = financeVocabulary.phrases;
                FinanceVocabularyKey financeVocabularyKey = new FinanceVocabularyKey();
                keys = financeVocabularyKey.answers;
                break;
            case 10:
                // Cases 10 to 19 and 50 to 59, and 110 to 120, read their keys through a sequence
                // field.
                BusinessExercises businessExercises = new BusinessExercises();
                // BusinessExercises opens the first sequence block. Its text is still read through
                // phrases, so only the key's field name changes across the block.
                phrases = businessExercises.phrases;
                BusinessExercisesKey businessExercisesKey = new BusinessExercisesKey();
                // Because keys is an int array, the sequence field must be one too. A key class
                // that renamed or retyped that field would fail here at compile time rather than
                // at run time.
                keys = businessExercisesKey.sequence;
                break;
            case 11:
                FinancePhrases financePhrases = new FinancePhrases();
                phrases = financePhrases.phrases;
                FinancePhrasesKey financePhrasesKey = new FinancePhrasesKey();
                keys = financePhrasesKey.sequence;
                break;
            case 12:
                CashPhrases cashPhrases = new CashPhrases();
                phrases = cashPhrases.phrases;
                CashPhrasesKey cashPhrasesKey = new CashPhrasesKey();
                keys = cashPhrasesKey.sequence;
                break;
            case 13:
                TimeExercises timeExercises = new TimeExercises();
                phrases = timeExercises.phrases;
                TimeExercisesKey timeExercisesKey = new TimeExercisesKey();
                keys = timeExercisesKey.sequence;
                break;
            case 14:
                TimeIdiomExercises timeIdiomExercises = new TimeIdiomExercises();
                phrases = timeIdiomExercises.phrases;
                TimeIdiomExercisesKey timeIdiomExercisesKey = new TimeIdiomExercisesKey();
                keys = timeIdiomExercisesKey.sequence;
                break;
            case 15:
                MarketingExercises marketingExercises = new MarketingExercises();
                phrases = marketingExercises.phrases;
                MarketingExercisesKey marketingExercisesKey = new MarketingExercisesKey();
                keys = marketingExercisesKey.sequence;
                break;
            case 16:
                ShoppingExercises shoppingExercises = new ShoppingExercises();
                phrases = shoppingExercises.phrases;
                ShoppingExercisesKey shoppingExercisesKey = new ShoppingExercisesKey();
                keys = shoppingExercisesKey.sequence;
                break;
            case 17:
                ComputerExercises computerExercises = new ComputerExercises();
                phrases = computerExercises.phrases;
                ComputerExercisesKey computerExercisesKey = new ComputerExercisesKey();
                keys = computerExercisesKey.sequence;
                break;
            case 18:
                BankExercises bankExercises = new BankExercises();
                phrases = bankExercises.phrases;
                BankExercisesKey bankExercisesKey = new BankExercisesKey();
                keys = bankExercisesKey.sequence;
                break;
            case 19:
                AccountingExercises accountingExercises = new AccountingExercises();
                phrases = accountingExercises.phrases;
                AccountingExercisesKey accountingExercisesKey = new AccountingExercisesKey();
                keys = accountingExercisesKey.sequence;
                break;
            // Cases 20 to 49 all return to reading answers, which ends the first sequence block at
            // 19.
            case 20:
                InvestmentExercises investmentExercises = new InvestmentExercises();
                phrases = investmentExercises.phrases;
                InvestmentExercisesKey investmentExercisesKey = new InvestmentExercisesKey();
                keys = investmentExercisesKey.answers;
                break;
            case 21:
                // TaxExercises here and TaxIdiomPhrases at 54 are separate pairs. This one reads
                // answers, while the one at 54 reads sequence.
                TaxExercises taxExercises = new TaxExercises();
                phrases = taxExercises.phrases;
                TaxExercisesKey taxExercisesKey = new TaxExercisesKey();
                keys = taxExercisesKey.answers;
                break;
            case 22:
                ClothingExercises clothingExercises = new ClothingExercises();
                phrases = clothingExercises.phrases;
                ClothingExercisesKey clothingExercisesKey = new ClothingExercisesKey();
                keys = clothingExercisesKey.answers;
                break;
            case 23:
                ProductDevelopmentExercises productDevelopmentExercises = new ProductDevelopmentExercises();
                phrases = productDevelopmentExercises.phrases;
                ProductDevelopmentExercisesKey productDevelopmentExercisesKey = new ProductDevelopmentExercisesKey();
                keys = productDevelopmentExercisesKey.answers;
                break;
            case 24:
                TrainingExercises trainingExercises = new TrainingExercises();
                phrases = trainingExercises.phrases;
                TrainingExercisesKey trainingExercisesKey = new TrainingExercisesKey();
                keys = trainingExercisesKey.answers;
                break;
            case 25:
                JobApplicationExercises jobApplicationExercises = new JobApplicationExercises();
                phrases = jobApplicationExercises.phrases;
                JobApplicationExercisesKey jobApplicationExercisesKey = new JobApplicationExercisesKey();
                keys = jobApplicationExercisesKey.answers;
                break;
            case 26:
                ContractExercises contractExercises = new ContractExercises();
                phrases = contractExercises.phrases;
                ContractExercisesKey contractExercisesKey = new ContractExercisesKey();
                keys = contractExercisesKey.answers;
                break;
            case 27:
                // Cases 27 to 29 take their text from a fragments field. Only the source name
                // differs, and the array lands in phrases like any other.
                DoctorText doctorText = new DoctorText();
                phrases = doctorText.fragments;
                DoctorTextKey doctorTextKey = new DoctorTextKey();
                keys = doctorTextKey.answers;
                break;
            case 28:
                // Interview material appears as four separate pairs, at 7, 28, 56 and 88. Each has
                // its own key class, so sharing a topic never means sharing a key.
                InterviewText interviewText = new InterviewText();
                phrases = interviewText.fragments;
                InterviewTextKey interviewTextKey = new InterviewTextKey();
                keys = interviewTextKey.answers;
                break;
            case 29:
                // The letter texts at 29, 30 and 31 each read a different text field: fragments,
                // choices and parts.
                LetterText letterText = new LetterText();
                phrases = letterText.fragments;
                LetterTextKey letterTextKey = new LetterTextKey();
                keys = letterTextKey.answers;
                break;
            case 30:
                LetterClozeText letterClozeText = new LetterClozeText();
                phrases = letterClozeText.choices;
                LetterClozeTextKey letterClozeTextKey = new LetterClozeTextKey();
                keys = letterClozeTextKey.answers;
                break;
            case 31:
                // A parts field supplies the text at 31 to 33 and again at 40.
                ApplicationLetterText applicationLetterText = new ApplicationLetterText();
                phrases = applicationLetterText.parts;
                ApplicationLetterTextKey applicationLetterTextKey = new ApplicationLetterTextKey();
                keys = applicationLetterTextKey.answers;
                break;
            case 32:
                HolidayText holidayText = new HolidayText();
                phrases = holidayText.parts;
                HolidayTextKey holidayTextKey = new HolidayTextKey();
                keys = holidayTextKey.answers;
                break;
            case 33:
                BaseJumpText baseJumpText = new BaseJumpText();
                phrases = baseJumpText.parts;
                BaseJumpTextKey baseJumpTextKey = new BaseJumpTextKey();
                keys = baseJumpTextKey.answers;
                break;
            case 34:
                DrivingClozeText drivingClozeText = new DrivingClozeText();
                phrases = drivingClozeText.choices;
                DrivingClozeTextKey drivingClozeTextKey = new DrivingClozeTextKey();
                keys = drivingClozeTextKey.answers;
                break;
            case 35:
                BuildingSocietyClozeText buildingSocietyClozeText = new BuildingSocietyClozeText();
                phrases = buildingSocietyClozeText.choices;
                BuildingSocietyClozeTextKey buildingSocietyClozeTextKey = new BuildingSocietyClozeTextKey();
                keys = buildingSocietyClozeTextKey.answers;
                break;
            case 36:
                SupermarketClozeText supermarketClozeText = new SupermarketClozeText();
                phrases = supermarketClozeText.choices;
                SupermarketClozeTextKey supermarketClozeTextKey = new SupermarketClozeTextKey();
                keys = supermarketClozeTextKey.answers;
                break;
            case 37:
                PublicFigureClozeText publicFigureClozeText = new PublicFigureClozeText();
                phrases = publicFigureClozeText.choices;
                PublicFigureClozeTextKey publicFigureClozeTextKey = new PublicFigureClozeTextKey();
                keys = publicFigureClozeTextKey.answers;
                break;
            case 38:
                CreditClozeText creditClozeText = new CreditClozeText();
                phrases = creditClozeText.choices;
                CreditClozeTextKey creditClozeTextKey = new CreditClozeTextKey();
                keys = creditClozeTextKey.answers;
                break;
            case 39:
                PressSecrecyClozeText pressSecrecyClozeText = new PressSecrecyClozeText();
                phrases = pressSecrecyClozeText.choices;
                PressSecrecyClozeTextKey pressSecrecyClozeTextKey = new PressSecrecyClozeTextKey();
                keys = pressSecrecyClozeTextKey.answers;
                break;
            case 40:
                NewsText newsText = new NewsText();
                phrases = newsText.parts;
                NewsTextKey newsTextKey = new NewsTextKey();
                keys = newsTextKey.answers;
                break;
            case 41:
                ClozeTextHatIdioms clozeTextHatIdioms = new ClozeTextHatIdioms();
                // Case 41 reads a passage field with answers. The other passage readers, 97 to 99,
                // pair it with a keys field instead.
                phrases = clozeTextHatIdioms.passage;
                ClozeTextHatIdiomsKey clozeTextHatIdiomsKey = new ClozeTextHatIdiomsKey();
                keys = clozeTextHatIdiomsKey.answers;
                break;
            case 42:
                // SalesIdiomPhrases has the same 60-string layout as the idiom sets at 50 and 52
                // to 59, yet its key comes through answers rather than sequence. Each case follows
                // the field that its key class declares, not the layout of the text.
                SalesIdiomPhrases salesIdiomPhrases = new SalesIdiomPhrases();
                phrases = salesIdiomPhrases.phrases;
                SalesIdiomPhrasesKey salesIdiomPhrasesKey = new SalesIdiomPhrasesKey();
                keys = salesIdiomPhrasesKey.answers;
                break;
            case 43:
                WarrantyText warrantyText = new WarrantyText();
                phrases = warrantyText.fragments;
                WarrantyTextKey warrantyTextKey = new WarrantyTextKey();
                keys = warrantyTextKey.answers;
                break;
            case 44:
                ScandalClozeText scandalClozeText = new ScandalClozeText();
                phrases = scandalClozeText.choices;
                ScandalClozeTextKey scandalClozeTextKey = new ScandalClozeTextKey();
                keys = scandalClozeTextKey.answers;
                break;
            case 45:
                OfficeVocabulary officeVocabulary = new OfficeVocabulary();
                phrases = officeVocabulary.phrases;
                OfficeVocabularyKey officeVocabularyKey = new OfficeVocabularyKey();
                keys = officeVocabularyKey.answers;
                break;
            case 46:
                OfficePhrases officePhrases = new OfficePhrases();
                phrases = officePhrases.phrases;
                OfficePhrasesKey officePhrasesKey = new OfficePhrasesKey();
                keys = officePhrasesKey.answers;
                break;
            case 47:
                DismissalWords dismissalWords = new DismissalWords();
                // Case 47 is the first reader of a sentences field; the same field name returns at
                // 109 to 119.
                phrases = dismissalWords.sentences;
                DismissalWordsKey dismissalWordsKey = new DismissalWordsKey();
                keys = dismissalWordsKey.answers;
                break;
            case 48:
                QuickWordExercises quickWordExercises = new QuickWordExercises();
                phrases = quickWordExercises.phrases;
                QuickWordExercisesKey quickWordExercisesKey = new QuickWordExercisesKey();
                keys = quickWordExercisesKey.answers;
                break;
            case 49:
                SkyPhrases skyPhrases = new SkyPhrases();
                phrases = skyPhrases.phrases;
                SkyPhrasesKey skyPhrasesKey = new SkyPhrasesKey();
                keys = skyPhrasesKey.answers;
                break;
            case 50:
                // Cases 50 and 52 to 59 load idiom sets of ten items with six strings each, so
                // phrases.length is 60 for every one of them. Case 51, between them, reads
                // fragments from LawIdiomText instead but still takes its key through sequence.
                PaperIdiomPhrases paperIdiomPhrases = new PaperIdiomPhrases();
                phrases = paperIdiomPhrases.phrases;
                PaperIdiomPhrasesKey paperIdiomPhrasesKey = new PaperIdiomPhrasesKey();
                keys = paperIdiomPhrasesKey.sequence;
                break;
            case 51:
                LawIdiomText lawIdiomText = new LawIdiomText();
                phrases = lawIdiomText.fragments;
                LawIdiomTextKey lawIdiomTextKey = new LawIdiomTextKey();
                keys = lawIdiomTextKey.sequence;
                break;
            case 52:
                // For this index the fourth item of BoneIdiomPhrases starts at 6 * 3 = 18.
                // phrases[18] and phrases[19] are the text around the gap, and phrases[20] to
                // phrases[23] are its four options.
                BoneIdiomPhrases boneIdiomPhrases = new BoneIdiomPhrases();
                phrases = boneIdiomPhrases.phrases;
                BoneIdiomPhrasesKey boneIdiomPhrasesKey = new BoneIdiomPhrasesKey();
                keys = boneIdiomPhrasesKey.sequence;
                break;
            case 53:
                InvoiceIdiomPhrases invoiceIdiomPhrases = new InvoiceIdiomPhrases();
                phrases = invoiceIdiomPhrases.phrases;
                InvoiceIdiomPhrasesKey invoiceIdiomPhrasesKey = new InvoiceIdiomPhrasesKey();
                keys = invoiceIdiomPhrasesKey.sequence;
                break;
            case 54:
                TaxIdiomPhrases taxIdiomPhrases = new TaxIdiomPhrases();
                phrases = taxIdiomPhrases.phrases;
                TaxIdiomPhrasesKey taxIdiomPhrasesKey = new TaxIdiomPhrasesKey();
                keys = taxIdiomPhrasesKey.sequence;
                break;
            case 55:
                FinanceIdiomPhrases financeIdiomPhrases = new FinanceIdiomPhrases();
                phrases = financeIdiomPhrases.phrases;
                FinanceIdiomPhrasesKey financeIdiomPhrasesKey = new FinanceIdiomPhrasesKey();
                keys = financeIdiomPhrasesKey.sequence;
                break;
            case 56:
                InterviewIdiomPhrases interviewIdiomPhrases = new InterviewIdiomPhrases();
                phrases = interviewIdiomPhrases.phrases;
                InterviewIdiomPhrasesKey interviewIdiomPhrasesKey = new InterviewIdiomPhrasesKey();
                keys = interviewIdiomPhrasesKey.sequence;
                break;
            case 57:
                // LuckIdiomPhrases spreads two of its items over extra source lines, but its array
                // still has 60 entries, so offsets read through phrases match those of the other
                // idiom sets.
                LuckIdiomPhrases luckIdiomPhrases = new LuckIdiomPhrases();
                phrases = luckIdiomPhrases.phrases;
                LuckIdiomPhrasesKey luckIdiomPhrasesKey = new LuckIdiomPhrasesKey();
                keys = luckIdiomPhrasesKey.sequence;
                break;
            case 58:
                StageIdiomPhrases stageIdiomPhrases = new StageIdiomPhrases();
                phrases = stageIdiomPhrases.phrases;
                StageIdiomPhrasesKey stageIdiomPhrasesKey = new StageIdiomPhrasesKey();
                keys = stageIdiomPhrasesKey.sequence;
                break;
            case 59:
                // Case 59 ends the run of sequence readers that began at 50; the next case to read
                // sequence is 63.
                EventIdiomPhrases eventIdiomPhrases = new EventIdiomPhrases();
                phrases = eventIdiomPhrases.phrases;
                EventIdiomPhrasesKey eventIdiomPhrasesKey = new EventIdiomPhrasesKey();
                keys = eventIdiomPhrasesKey.sequence;
                break;
            case 60:
                ManagementPhrases managementPhrases = new ManagementPhrases();
                phrases = managementPhrases.phrases;
                ManagementPhrasesKey managementPhrasesKey = new ManagementPhrasesKey();
                // Cases 60 and 61 read answerKey, and the same name is used again at 65 to 69.
                keys = managementPhrasesKey.answerKey;
                break;
            case 61:
                TravelVocabulary travelVocabulary = new TravelVocabulary();
                phrases = travelVocabulary.phrases;
                TravelVocabularyKey travelVocabularyKey = new TravelVocabularyKey();
                keys = travelVocabularyKey.answerKey;
                break;
            case 62:
                BiteIdioms biteIdioms = new BiteIdioms();
                phrases = biteIdioms.phrases;
                BiteIdiomsKey biteIdiomsKey = new BiteIdiomsKey();
                keys = biteIdiomsKey.answers;
                break;
            case 63:
                IssueIdioms issueIdioms = new IssueIdioms();
                phrases = issueIdioms.phrases;
                IssueIdiomsKey issueIdiomsKey = new IssueIdiomsKey();
                // IssueIdiomsKey is read through sequence even though 63 lies outside the ranges
                // named at case 10. The field read follows each key class's declaration, not the
                // index range.
                keys = issueIdiomsKey.sequence;
                break;
            case 64:
                // EmploymentClozeText reads choices with answers, unlike the choices and answerKey
                // run that starts at 66. EmploymentDrills at 94 is a separate pair with its own
                // key class.
                EmploymentClozeText employmentClozeText = new EmploymentClozeText();
                phrases = employmentClozeText.choices;
                EmploymentClozeTextKey employmentClozeTextKey = new EmploymentClozeTextKey();
                keys = employmentClozeTextKey.answers;
                break;
            case 65:
                CrackIdioms crackIdioms = new CrackIdioms();
                phrases = crackIdioms.phrases;
                CrackIdiomsKey crackIdiomsKey = new CrackIdiomsKey();
                keys = crackIdiomsKey.answerKey;
                break;
            case 66:
                // Cases 66 to 69 pair a choices field, as the earlier cloze texts do, with
                // answerKey rather than answers.
                RestaurantClozeText restaurantClozeText = new RestaurantClozeText();
                phrases = restaurantClozeText.choices;
                RestaurantClozeTextKey restaurantClozeTextKey = new RestaurantClozeTextKey();
                keys = restaurantClozeTextKey.answerKey;
                break;
            case 67:
                DryClozeText dryClozeText = new DryClozeText();
                phrases = dryClozeText.choices;
                DryClozeTextKey dryClozeTextKey = new DryClozeTextKey();
                keys = dryClozeTextKey.answerKey;
                break;
            case 68:
                IdiomClozeText idiomClozeText = new IdiomClozeText();
                phrases = idiomClozeText.choices;
                IdiomClozeTextKey idiomClozeTextKey = new IdiomClozeTextKey();
                keys = idiomClozeTextKey.answerKey;
                break;
            case 69:
                BearClozeText bearClozeText = new BearClozeText();
                phrases = bearClozeText.choices;
                BearClozeTextKey bearClozeTextKey = new BearClozeTextKey();
                keys = bearClozeTextKey.answerKey;
                break;
            case 70:
                // A fragments field supplies the text here and again at 73, 74, 80 to 89, 100 and
                // 120.
                DevilIdiomCloze devilIdiomCloze = new DevilIdiomCloze();
                phrases = devilIdiomCloze.fragments;
                DevilIdiomClozeKey devilIdiomClozeKey = new DevilIdiomClozeKey();
                keys = devilIdiomClozeKey.answers;
                break;
            case 71:
                // Cases 71, 72 and 75 to 79 read phrases with answers, while 73 and 74 break the
                // run with fragments.
                TwoIdioms twoIdioms = new TwoIdioms();
                phrases = twoIdioms.phrases;
                TwoIdiomsKey twoIdiomsKey = new TwoIdiomsKey();
                keys = twoIdiomsKey.answers;
                break;
            case 72:
                SleepIdioms sleepIdioms = new SleepIdioms();
                phrases = sleepIdioms.phrases;
                SleepIdiomsKey sleepIdiomsKey = new SleepIdiomsKey();
                keys = sleepIdiomsKey.answers;
                break;
            case 73:
                NapCloze napCloze = new NapCloze();
                phrases = napCloze.fragments;
                NapClozeKey napClozeKey = new NapClozeKey();
                keys = napClozeKey.answers;
                break;
            case 74:
                HostCloze hostCloze = new HostCloze();
                phrases = hostCloze.fragments;
                HostClozeKey hostClozeKey = new HostClozeKey();
                keys = hostClozeKey.answers;
                break;
            case 75:
                SleepExpressionDrills sleepExpressionDrills = new SleepExpressionDrills();
                phrases = sleepExpressionDrills.phrases;
                SleepExpressionDrillsKey sleepExpressionDrillsKey = new SleepExpressionDrillsKey();
                keys = sleepExpressionDrillsKey.answers;
                break;
            case 76:
                InternetWorkDrills internetWorkDrills = new InternetWorkDrills();
                phrases = internetWorkDrills.phrases;
                InternetWorkDrillsKey internetWorkDrillsKey = new InternetWorkDrillsKey();
                keys = internetWorkDrillsKey.answers;
                break;
            case 77:
                BusinessIdeaDrills businessIdeaDrills = new BusinessIdeaDrills();
                phrases = businessIdeaDrills.phrases;
                BusinessIdeaDrillsKey businessIdeaDrillsKey = new BusinessIdeaDrillsKey();
                keys = businessIdeaDrillsKey.answers;
                break;
            case 78:
                ChoiceWordDrills choiceWordDrills = new ChoiceWordDrills();
                phrases = choiceWordDrills.phrases;
                ChoiceWordDrillsKey choiceWordDrillsKey = new ChoiceWordDrillsKey();
                keys = choiceWordDrillsKey.answers;
                break;
            case 79:
                ContrastWordDrills contrastWordDrills = new ContrastWordDrills();
                phrases = contrastWordDrills.phrases;
                ContrastWordDrillsKey contrastWordDrillsKey = new ContrastWordDrillsKey();
                keys = contrastWordDrillsKey.answers;
                break;
            case 80:
                TroubleshooterCloze troubleshooterCloze = new TroubleshooterCloze();
                phrases = troubleshooterCloze.fragments;
                TroubleshooterClozeKey troubleshooterClozeKey = new TroubleshooterClozeKey();
                // A key field named keys appears only at 80, 81 and 95 to 99.
                keys = troubleshooterClozeKey.keys;
                break;
            case 81:
                ProjectApprovalCloze projectApprovalCloze = new ProjectApprovalCloze();
                phrases = projectApprovalCloze.fragments;
                ProjectApprovalClozeKey projectApprovalClozeKey = new ProjectApprovalClozeKey();
                keys = projectApprovalClozeKey.keys;
                break;
            case 82:
                // Cases 82 to 89 go back to answers while still reading fragments for the text.
                MotorwayCloze motorwayCloze = new MotorwayCloze();
                phrases = motorwayCloze.fragments;
                MotorwayClozeKey motorwayClozeKey = new MotorwayClozeKey();
                keys = motorwayClozeKey.answers;
                break;
            case 83:
                FurnitureAndHelmetCloze furnitureAndHelmetCloze = new FurnitureAndHelmetCloze();
                phrases = furnitureAndHelmetCloze.fragments;
                FurnitureAndHelmetClozeKey furnitureAndHelmetClozeKey = new FurnitureAndHelmetClozeKey();
                keys = furnitureAndHelmetClozeKey.answers;
                break;
            case 84:
                GarageCompetitionCloze garageCompetitionCloze = new GarageCompetitionCloze();
                phrases = garageCompetitionCloze.fragments;
                GarageCompetitionClozeKey garageCompetitionClozeKey = new GarageCompetitionClozeKey();
                keys = garageCompetitionClozeKey.answers;
                break;
            case 85:
                PhilosophyCloze philosophyCloze = new PhilosophyCloze();
                phrases = philosophyCloze.fragments;
                PhilosophyClozeKey philosophyClozeKey = new PhilosophyClozeKey();
                keys = philosophyClozeKey.answers;
                break;
            case 86:
                AccidentCloze accidentCloze = new AccidentCloze();
                phrases = accidentCloze.fragments;
                AccidentClozeKey accidentClozeKey = new AccidentClozeKey();
                keys = accidentClozeKey.answers;
                break;
            case 87:
                MiseryCloze miseryCloze = new MiseryCloze();
                phrases = miseryCloze.fragments;
                MiseryClozeKey miseryClozeKey = new MiseryClozeKey();
                keys = miseryClozeKey.answers;
                break;
            case 88:
                InterviewCloze interviewCloze = new InterviewCloze();
                phrases = interviewCloze.fragments;
                InterviewClozeKey interviewClozeKey = new InterviewClozeKey();
                keys = interviewClozeKey.answers;
                break;
            case 89:
                TreasurerCloze treasurerCloze = new TreasurerCloze();
                phrases = treasurerCloze.fragments;
                TreasurerClozeKey treasurerClozeKey = new TreasurerClozeKey();
                keys = treasurerClozeKey.answers;
                break;
            case 90:
                // Cases 90 to 94 and 101 to 108 read phrases with answers, while 95 and 96 read
                // phrases with keys.
                MixedPhraseDrills mixedPhraseDrills = new MixedPhraseDrills();
                phrases = mixedPhraseDrills.phrases;
                MixedPhraseDrillsKey mixedPhraseDrillsKey = new MixedPhraseDrillsKey();
                keys = mixedPhraseDrillsKey.answers;
                break;
            case 91:
                PhraseChoiceDrills phraseChoiceDrills = new PhraseChoiceDrills();
                phrases = phraseChoiceDrills.phrases;
                PhraseChoiceDrillsKey phraseChoiceDrillsKey = new PhraseChoiceDrillsKey();
                keys = phraseChoiceDrillsKey.answers;
                break;
            case 92:
                SandIdioms sandIdioms = new SandIdioms();
                phrases = sandIdioms.phrases;
                SandIdiomsKey sandIdiomsKey = new SandIdiomsKey();
                keys = sandIdiomsKey.answers;
                break;
            case 93:
                WorkloadDrills workloadDrills = new WorkloadDrills();
                phrases = workloadDrills.phrases;
                WorkloadDrillsKey workloadDrillsKey = new WorkloadDrillsKey();
                keys = workloadDrillsKey.answers;
                break;
            case 94:
                EmploymentDrills employmentDrills = new EmploymentDrills();
                phrases = employmentDrills.phrases;
                EmploymentDrillsKey employmentDrillsKey = new EmploymentDrillsKey();
                keys = employmentDrillsKey.answers;
                break;
            case 95:
                // ManagementDrills here reads keys, while ManagementPhrases at 60 reads answerKey.
                // The two management pairs differ in key field as well as in class.
                ManagementDrills managementDrills = new ManagementDrills();
                phrases = managementDrills.phrases;
                ManagementDrillsKey managementDrillsKey = new ManagementDrillsKey();
                keys = managementDrillsKey.keys;
                break;
            case 96:
                ReputationDrills reputationDrills = new ReputationDrills();
                phrases = reputationDrills.phrases;
                ReputationDrillsKey reputationDrillsKey = new ReputationDrillsKey();
                keys = reputationDrillsKey.keys;
                break;
            case 97:
                ClozeTextMixedIdioms clozeTextMixedIdioms = new ClozeTextMixedIdioms();
                phrases = clozeTextMixedIdioms.passage;
                ClozeTextMixedIdiomsKey clozeTextMixedIdiomsKey = new ClozeTextMixedIdiomsKey();
                keys = clozeTextMixedIdiomsKey.keys;
                break;
            case 98:
                ClozeTextElection clozeTextElection = new ClozeTextElection();
                phrases = clozeTextElection.passage;
                ClozeTextElectionKey clozeTextElectionKey = new ClozeTextElectionKey();
                keys = clozeTextElectionKey.keys;
                break;
            case 99:
                ClozeTextHenryBomb clozeTextHenryBomb = new ClozeTextHenryBomb();
                phrases = clozeTextHenryBomb.passage;
                ClozeTextHenryBombKey clozeTextHenryBombKey = new ClozeTextHenryBombKey();
                keys = clozeTextHenryBombKey.keys;
                break;
            case 100:
                // Although its name echoes case 99, HenryCampaignCloze reads fragments with
                // answers rather than passage with keys.
                HenryCampaignCloze henryCampaignCloze = new HenryCampaignCloze();
                phrases = henryCampaignCloze.fragments;
                HenryCampaignClozeKey henryCampaignClozeKey = new HenryCampaignClozeKey();
                keys = henryCampaignClozeKey.answers;
                break;
            case 101:
                SlangPhrases slangPhrases = new SlangPhrases();
                phrases = slangPhrases.phrases;
                SlangPhrasesKey slangPhrasesKey = new SlangPhrasesKey();
                keys = slangPhrasesKey.answers;
                break;
            case 102:
                TomatoSpeechPhrases tomatoSpeechPhrases = new TomatoSpeechPhrases();
                phrases = tomatoSpeechPhrases.phrases;
                TomatoSpeechPhrasesKey tomatoSpeechPhrasesKey = new TomatoSpeechPhrasesKey();
                keys = tomatoSpeechPhrasesKey.answers;
                break;
            case 103:
                StridePhrases stridePhrases = new StridePhrases();
                phrases = stridePhrases.phrases;
                StridePhrasesKey stridePhrasesKey = new StridePhrasesKey();
                keys = stridePhrasesKey.answers;
                break;
            case 104:
                LeavePhrases leavePhrases = new LeavePhrases();
                phrases = leavePhrases.phrases;
                LeavePhrasesKey leavePhrasesKey = new LeavePhrasesKey();
                keys = leavePhrasesKey.answers;
                break;
            case 105:
                ChangePhrases changePhrases = new ChangePhrases();
                phrases = changePhrases.phrases;
                ChangePhrasesKey changePhrasesKey = new ChangePhrasesKey();
                keys = changePhrasesKey.answers;
                break;
            case 106:
                WalkingPhrases walkingPhrases = new WalkingPhrases();
                phrases = walkingPhrases.phrases;
                WalkingPhrasesKey walkingPhrasesKey = new WalkingPhrasesKey();
                keys = walkingPhrasesKey.answers;
                break;
            case 107:
                // AccountingPhrases here reads answers, while AccountingExercises at 19 reads
                // sequence.
                AccountingPhrases accountingPhrases = new AccountingPhrases();
                phrases = accountingPhrases.phrases;
                AccountingPhrasesKey accountingPhrasesKey = new AccountingPhrasesKey();
                keys = accountingPhrasesKey.answers;
                break;
            case 108:
                PayPhrases payPhrases = new PayPhrases();
                phrases = payPhrases.phrases;
                PayPhrasesKey payPhrasesKey = new PayPhrasesKey();
                keys = payPhrasesKey.answers;
                break;
            case 109:
                HitWords hitWords = new HitWords();
                // Case 109 pairs sentences with answers, while 110 to 119 keep the sentences field
                // but read sequence. A case added near this boundary must copy the field names of
                // its own key class, not those of its neighbour.
                phrases = hitWords.sentences;
                HitWordsKey hitWordsKey = new HitWordsKey();
                keys = hitWordsKey.answers;
                break;
            case 110:
                LonelyWords lonelyWords = new LonelyWords();
                phrases = lonelyWords.sentences;
                LonelyWordsKey lonelyWordsKey = new LonelyWordsKey();
                keys = lonelyWordsKey.sequence;
                break;
            case 111:
                DangerWords dangerWords = new DangerWords();
                phrases = dangerWords.sentences;
                DangerWordsKey dangerWordsKey = new DangerWordsKey();
                keys = dangerWordsKey.sequence;
                break;
            case 112:
                MistakeWords mistakeWords = new MistakeWords();
                phrases = mistakeWords.sentences;
                MistakeWordsKey mistakeWordsKey = new MistakeWordsKey();
                keys = mistakeWordsKey.sequence;
                break;
            case 113:
                ThiefWords thiefWords = new ThiefWords();
                phrases = thiefWords.sentences;
                ThiefWordsKey thiefWordsKey = new ThiefWordsKey();
                keys = thiefWordsKey.sequence;
                break;
            case 114:
                KillWords killWords = new KillWords();
                phrases = killWords.sentences;
                KillWordsKey killWordsKey = new KillWordsKey();
                keys = killWordsKey.sequence;
                break;
            case 115:
                PerfectTenseWords perfectTenseWords = new PerfectTenseWords();
                phrases = perfectTenseWords.sentences;
                PerfectTenseWordsKey perfectTenseWordsKey = new PerfectTenseWordsKey();
                keys = perfectTenseWordsKey.sequence;
                break;
            case 116:
                FutureFormWords futureFormWords = new FutureFormWords();
                phrases = futureFormWords.sentences;
                FutureFormWordsKey futureFormWordsKey = new FutureFormWordsKey();
                keys = futureFormWordsKey.sequence;
                break;
            case 117:
                ReportedSpeechWords reportedSpeechWords = new ReportedSpeechWords();
                phrases = reportedSpeechWords.sentences;
                ReportedSpeechWordsKey reportedSpeechWordsKey = new ReportedSpeechWordsKey();
                keys = reportedSpeechWordsKey.sequence;
                break;
            case 118:
                PassiveVoiceWords passiveVoiceWords = new PassiveVoiceWords();
                phrases = passiveVoiceWords.sentences;
                PassiveVoiceWordsKey passiveVoiceWordsKey = new PassiveVoiceWordsKey();
                keys = passiveVoiceWordsKey.sequence;
                break;
            case 119:
                StopLiveVerbs stopLiveVerbs = new StopLiveVerbs();
                phrases = stopLiveVerbs.sentences;
                StopLiveVerbsKey stopLiveVerbsKey = new StopLiveVerbsKey();
                keys = stopLiveVerbsKey.sequence;
                break;
            case 120:
                // VerbFormCloze reads fragments but pairs them with sequence, as LawIdiomText does
                // at 51.
                VerbFormCloze verbFormCloze = new VerbFormCloze();
                phrases = verbFormCloze.fragments;
                VerbFormClozeKey verbFormClozeKey = new VerbFormClozeKey();
                keys = verbFormClozeKey.sequence;
                // No case follows, so this last break has no effect now, but it stops a case added
                // below from being reached by fall-through from 120.
                break;
        }
    }
}
