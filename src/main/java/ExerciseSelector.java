/** Construct exercise data appropriate to the exercise index. */
public final class ExerciseSelector {
    String[] phrases;
    int[] keys;

    /**
     * The index selects one fixed pairing of phrase data and answer key. Valid values are 0 to
     * 120. Any other index matches no case, so phrases and keys both stay null and callers must be
     * ready for that.
     */
    ExerciseSelector(int index) {
        // The key class numbers do not follow the case numbers; for example, case 17 takes
        // IntSequence19 while case 18 takes IntSequence18. This switch is the only record of which
        // key belongs to which text, so reorder cases or swap keys only as whole pairs.
        switch (index) {
            case 0:
                // Index 0 pairs an empty text list with an empty answer key, giving callers a slot
                // that holds no exercise.
                EmptyTextList emptyTextList = new EmptyTextList();
                // Each case builds a new holder object and keeps only its array field. The
                // selector stores that array reference directly, without copying it.
                phrases = emptyTextList.choices;
                EmptyAnswerKey emptyAnswerKey = new EmptyAnswerKey();
                keys = emptyAnswerKey.answers;
                break;
            case 1:
                // The source fields differ by holder type: choices, phrases, fragments, parts,
                // passage or sentences. Each case must read the field that its own class declares.
                BusinessClozeText businessClozeText = new BusinessClozeText();
                phrases = businessClozeText.choices;
                AnswerKeyIota answerKeyIota = new AnswerKeyIota();
                keys = answerKeyIota.answers;
                break;
            case 2:
                CollocationPractice collocationPractice = new CollocationPractice();
                phrases = collocationPractice.phrases;
                // Answer keys likewise expose answers, answerKey, keys or sequence depending on
                // the class. The field name is part of the pairing and must match the key class
                // used.
                AnswerKeyZeta answerKeyZeta = new AnswerKeyZeta();
                keys = answerKeyZeta.answers;
                break;
            case 3:
                NewsPhrases newsPhrases = new NewsPhrases();
                phrases = newsPhrases.phrases;
                AnswerKeyEpsilon answerKeyEpsilon = new AnswerKeyEpsilon();
                keys = answerKeyEpsilon.answers;
                break;
            case 4:
                MediaVocabulary mediaVocabulary = new MediaVocabulary();
                phrases = mediaVocabulary.phrases;
                AnswerKeyTheta answerKeyTheta = new AnswerKeyTheta();
                keys = answerKeyTheta.answers;
                break;
            case 5:
                LanguageLearningAdvice languageLearningAdvice = new LanguageLearningAdvice();
                phrases = languageLearningAdvice.phrases;
                AnswerKeyEta answerKeyEta = new AnswerKeyEta();
                keys = answerKeyEta.answers;
                break;
            case 6:
                PhrasalVerbSentences phrasalVerbSentences = new PhrasalVerbSentences();
                phrases = phrasalVerbSentences.phrases;
                AnswerKeyBeta answerKeyBeta = new AnswerKeyBeta();
                keys = answerKeyBeta.answers;
                break;
            case 7:
                InterviewPhrases interviewPhrases = new InterviewPhrases();
                phrases = interviewPhrases.phrases;
                AnswerKeyAlpha answerKeyAlpha = new AnswerKeyAlpha();
                keys = answerKeyAlpha.answers;
                break;
            case 8:
                MeetingVocabulary meetingVocabulary = new MeetingVocabulary();
                phrases = meetingVocabulary.phrases;
                AnswerKeyDelta answerKeyDelta = new AnswerKeyDelta();
                keys = answerKeyDelta.answers;
                break;
            case 9:
                FinanceVocabulary financeVocabulary = new FinanceVocabulary();
                phrases = financeVocabulary.phrases;
                AnswerKeyGamma answerKeyGamma = new AnswerKeyGamma();
                keys = answerKeyGamma.answers;
                break;
            case 10:
                // Cases 10 to 19 and 50 to 59, and 110 to 120, draw their keys from IntSequence
                // classes rather than AnswerKey classes. These are read through their sequence
                // field.
                BusinessExercises businessExercises = new BusinessExercises();
                phrases = businessExercises.phrases;
                IntSequence11 intSequence11 = new IntSequence11();
                keys = intSequence11.sequence;
                break;
            case 11:
                FinancePhrases financePhrases = new FinancePhrases();
                phrases = financePhrases.phrases;
                IntSequence12 intSequence12 = new IntSequence12();
                keys = intSequence12.sequence;
                break;
            case 12:
                CashPhrases cashPhrases = new CashPhrases();
                phrases = cashPhrases.phrases;
                IntSequence13 intSequence13 = new IntSequence13();
                keys = intSequence13.sequence;
                break;
            case 13:
                TimeExercises timeExercises = new TimeExercises();
                phrases = timeExercises.phrases;
                IntSequence14 intSequence14 = new IntSequence14();
                keys = intSequence14.sequence;
                break;
            case 14:
                TimeIdiomExercises timeIdiomExercises = new TimeIdiomExercises();
                phrases = timeIdiomExercises.phrases;
                IntSequence15 intSequence15 = new IntSequence15();
                keys = intSequence15.sequence;
                break;
            case 15:
                MarketingExercises marketingExercises = new MarketingExercises();
                phrases = marketingExercises.phrases;
                IntSequence16 intSequence16 = new IntSequence16();
                keys = intSequence16.sequence;
                break;
            case 16:
                ShoppingExercises shoppingExercises = new ShoppingExercises();
                phrases = shoppingExercises.phrases;
                IntSequence17 intSequence17 = new IntSequence17();
                keys = intSequence17.sequence;
                break;
            case 17:
                ComputerExercises computerExercises = new ComputerExercises();
                phrases = computerExercises.phrases;
                IntSequence19 intSequence19 = new IntSequence19();
                keys = intSequence19.sequence;
                break;
            case 18:
                BankExercises bankExercises = new BankExercises();
                phrases = bankExercises.phrases;
                IntSequence18 intSequence18 = new IntSequence18();
                keys = intSequence18.sequence;
                break;
            case 19:
                AccountingExercises accountingExercises = new AccountingExercises();
                phrases = accountingExercises.phrases;
                IntSequence20 intSequence20 = new IntSequence20();
                keys = intSequence20.sequence;
                break;
            case 20:
                InvestmentExercises investmentExercises = new InvestmentExercises();
                phrases = investmentExercises.phrases;
                AnswerKey09 answerKey09 = new AnswerKey09();
                keys = answerKey09.answers;
                break;
            case 21:
                TaxExercises taxExercises = new TaxExercises();
                phrases = taxExercises.phrases;
                AnswerKey08 answerKey08 = new AnswerKey08();
                keys = answerKey08.answers;
                break;
            case 22:
                ClothingExercises clothingExercises = new ClothingExercises();
                phrases = clothingExercises.phrases;
                AnswerKey11 answerKey11 = new AnswerKey11();
                keys = answerKey11.answers;
                break;
            case 23:
                ProductDevelopmentExercises productDevelopmentExercises = new ProductDevelopmentExercises();
                phrases = productDevelopmentExercises.phrases;
                AnswerKey10 answerKey10 = new AnswerKey10();
                keys = answerKey10.answers;
                break;
            case 24:
                TrainingExercises trainingExercises = new TrainingExercises();
                phrases = trainingExercises.phrases;
                AnswerKey13 answerKey13 = new AnswerKey13();
                keys = answerKey13.answers;
                break;
            case 25:
                JobApplicationExercises jobApplicationExercises = new JobApplicationExercises();
                phrases = jobApplicationExercises.phrases;
                AnswerKey12 answerKey12 = new AnswerKey12();
                keys = answerKey12.answers;
                break;
            case 26:
                ContractExercises contractExercises = new ContractExercises();
                phrases = contractExercises.phrases;
                AnswerKey15 answerKey15 = new AnswerKey15();
                keys = answerKey15.answers;
                break;
            case 27:
                // Cases 27 to 29, 43 and 70 onward read a fragments field. Cases 31 to 33 and 40
                // read parts, and cases 41 and 97 to 99 read passage.
                DoctorText doctorText = new DoctorText();
                phrases = doctorText.fragments;
                AnswerKey14 answerKey14 = new AnswerKey14();
                keys = answerKey14.answers;
                break;
            case 28:
                InterviewText interviewText = new InterviewText();
                phrases = interviewText.fragments;
                AnswerKey06 answerKey06 = new AnswerKey06();
                keys = answerKey06.answers;
                break;
            case 29:
                LetterText letterText = new LetterText();
                phrases = letterText.fragments;
                AnswerKey07 answerKey07 = new AnswerKey07();
                keys = answerKey07.answers;
                break;
            case 30:
                LetterClozeText letterClozeText = new LetterClozeText();
                phrases = letterClozeText.choices;
                AnswerKey17 answerKey17 = new AnswerKey17();
                keys = answerKey17.answers;
                break;
            case 31:
                LetterText2 letterText2 = new LetterText2();
                phrases = letterText2.parts;
                AnswerKey21 answerKey21 = new AnswerKey21();
                keys = answerKey21.answers;
                break;
            case 32:
                HolidayText holidayText = new HolidayText();
                phrases = holidayText.parts;
                AnswerKey20 answerKey20 = new AnswerKey20();
                keys = answerKey20.answers;
                break;
            case 33:
                BaseJumpText baseJumpText = new BaseJumpText();
                phrases = baseJumpText.parts;
                AnswerKey19 answerKey19 = new AnswerKey19();
                keys = answerKey19.answers;
                break;
            case 34:
                DrivingClozeText drivingClozeText = new DrivingClozeText();
                phrases = drivingClozeText.choices;
                AnswerKey18 answerKey18 = new AnswerKey18();
                keys = answerKey18.answers;
                break;
            case 35:
                BuildingSocietyClozeText buildingSocietyClozeText = new BuildingSocietyClozeText();
                phrases = buildingSocietyClozeText.choices;
                AnswerKey25 answerKey25 = new AnswerKey25();
                keys = answerKey25.answers;
                break;
            case 36:
                SupermarketClozeText supermarketClozeText = new SupermarketClozeText();
                phrases = supermarketClozeText.choices;
                AnswerKey24 answerKey24 = new AnswerKey24();
                keys = answerKey24.answers;
                break;
            case 37:
                PublicFigureClozeText publicFigureClozeText = new PublicFigureClozeText();
                phrases = publicFigureClozeText.choices;
                AnswerKey23 answerKey23 = new AnswerKey23();
                keys = answerKey23.answers;
                break;
            case 38:
                CreditClozeText creditClozeText = new CreditClozeText();
                phrases = creditClozeText.choices;
                AnswerKey22 answerKey22 = new AnswerKey22();
                keys = answerKey22.answers;
                break;
            case 39:
                PressSecrecyClozeText pressSecrecyClozeText = new PressSecrecyClozeText();
                phrases = pressSecrecyClozeText.choices;
                AnswerKey16 answerKey16 = new AnswerKey16();
                keys = answerKey16.answers;
                break;
            case 40:
                NewsText newsText = new NewsText();
                phrases = newsText.parts;
                AnswerKeyTwo3 answerKeyTwo3 = new AnswerKeyTwo3();
                keys = answerKeyTwo3.answers;
                break;
            case 41:
                ClozeTextHatIdioms clozeTextHatIdioms = new ClozeTextHatIdioms();
                phrases = clozeTextHatIdioms.passage;
                AnswerKeyOne3 answerKeyOne3 = new AnswerKeyOne3();
                keys = answerKeyOne3.answers;
                break;
            case 42:
                SalesIdiomPhrases salesIdiomPhrases = new SalesIdiomPhrases();
                phrases = salesIdiomPhrases.phrases;
                AnswerKeyEight2 answerKeyEight2 = new AnswerKeyEight2();
                keys = answerKeyEight2.answers;
                break;
            case 43:
                WarrantyText warrantyText = new WarrantyText();
                phrases = warrantyText.fragments;
                AnswerKeySeven3 answerKeySeven3 = new AnswerKeySeven3();
                keys = answerKeySeven3.answers;
                break;
            case 44:
                ScandalClozeText scandalClozeText = new ScandalClozeText();
                phrases = scandalClozeText.choices;
                AnswerKeyTen answerKeyTen = new AnswerKeyTen();
                keys = answerKeyTen.answers;
                break;
            case 45:
                OfficeVocabulary officeVocabulary = new OfficeVocabulary();
                phrases = officeVocabulary.phrases;
                AnswerKeyNine answerKeyNine = new AnswerKeyNine();
                keys = answerKeyNine.answers;
                break;
            case 46:
                OfficePhrases officePhrases = new OfficePhrases();
                phrases = officePhrases.phrases;
                AnswerKeyFour3 answerKeyFour3 = new AnswerKeyFour3();
                keys = answerKeyFour3.answers;
                break;
            case 47:
                DismissalWords dismissalWords = new DismissalWords();
                phrases = dismissalWords.sentences;
                AnswerKeyThree3 answerKeyThree3 = new AnswerKeyThree3();
                keys = answerKeyThree3.answers;
                break;
            case 48:
                QuickWordExercises quickWordExercises = new QuickWordExercises();
                phrases = quickWordExercises.phrases;
                AnswerKeySix3 answerKeySix3 = new AnswerKeySix3();
                keys = answerKeySix3.answers;
                break;
            case 49:
                SkyPhrases skyPhrases = new SkyPhrases();
                phrases = skyPhrases.phrases;
                AnswerKeyFive3 answerKeyFive3 = new AnswerKeyFive3();
                keys = answerKeyFive3.answers;
                break;
            case 50:
                PaperIdiomPhrases paperIdiomPhrases = new PaperIdiomPhrases();
                phrases = paperIdiomPhrases.phrases;
                IntSequence03 intSequence03 = new IntSequence03();
                keys = intSequence03.sequence;
                break;
            case 51:
                LawIdiomText lawIdiomText = new LawIdiomText();
                phrases = lawIdiomText.fragments;
                IntSequence02 intSequence02 = new IntSequence02();
                keys = intSequence02.sequence;
                break;
            case 52:
                BoneIdiomPhrases boneIdiomPhrases = new BoneIdiomPhrases();
                phrases = boneIdiomPhrases.phrases;
                IntSequence01 intSequence01 = new IntSequence01();
                keys = intSequence01.sequence;
                break;
            case 53:
                InvoiceIdiomPhrases invoiceIdiomPhrases = new InvoiceIdiomPhrases();
                phrases = invoiceIdiomPhrases.phrases;
                IntSequence10 intSequence10 = new IntSequence10();
                keys = intSequence10.sequence;
                break;
            case 54:
                TaxIdiomPhrases taxIdiomPhrases = new TaxIdiomPhrases();
                phrases = taxIdiomPhrases.phrases;
                IntSequence09 intSequence09 = new IntSequence09();
                keys = intSequence09.sequence;
                break;
            case 55:
                FinanceIdiomPhrases financeIdiomPhrases = new FinanceIdiomPhrases();
                phrases = financeIdiomPhrases.phrases;
                IntSequence08 intSequence08 = new IntSequence08();
                keys = intSequence08.sequence;
                break;
            case 56:
                InterviewIdiomPhrases interviewIdiomPhrases = new InterviewIdiomPhrases();
                phrases = interviewIdiomPhrases.phrases;
                IntSequence07 intSequence07 = new IntSequence07();
                keys = intSequence07.sequence;
                break;
            case 57:
                LuckIdiomPhrases luckIdiomPhrases = new LuckIdiomPhrases();
                phrases = luckIdiomPhrases.phrases;
                IntSequence06 intSequence06 = new IntSequence06();
                keys = intSequence06.sequence;
                break;
            case 58:
                StageIdiomPhrases stageIdiomPhrases = new StageIdiomPhrases();
                phrases = stageIdiomPhrases.phrases;
                IntSequence05 intSequence05 = new IntSequence05();
                keys = intSequence05.sequence;
                break;
            case 59:
                EventIdiomPhrases eventIdiomPhrases = new EventIdiomPhrases();
                phrases = eventIdiomPhrases.phrases;
                IntSequence04 intSequence04 = new IntSequence04();
                keys = intSequence04.sequence;
                break;
            case 60:
                ManagementPhrases managementPhrases = new ManagementPhrases();
                phrases = managementPhrases.phrases;
                AnswerKeySix4 answerKeySix4 = new AnswerKeySix4();
                // Cases 60, 61 and 65 to 69 read an answerKey field, not answers.
                keys = answerKeySix4.answerKey;
                break;
            case 61:
                TravelVocabulary travelVocabulary = new TravelVocabulary();
                phrases = travelVocabulary.phrases;
                AnswerKeySeven4 answerKeySeven4 = new AnswerKeySeven4();
                keys = answerKeySeven4.answerKey;
                break;
            case 62:
                BiteIdioms biteIdioms = new BiteIdioms();
                phrases = biteIdioms.phrases;
                NewsAnswers newsAnswers = new NewsAnswers();
                keys = newsAnswers.answers;
                break;
            case 63:
                IssueIdioms issueIdioms = new IssueIdioms();
                phrases = issueIdioms.phrases;
                AnswerSequence answerSequence = new AnswerSequence();
                keys = answerSequence.sequence;
                break;
            case 64:
                EmploymentClozeText employmentClozeText = new EmploymentClozeText();
                phrases = employmentClozeText.choices;
                AnswerKey112 answerKey112 = new AnswerKey112();
                keys = answerKey112.answers;
                break;
            case 65:
                CrackIdioms crackIdioms = new CrackIdioms();
                phrases = crackIdioms.phrases;
                AnswerKeyOne4 answerKeyOne4 = new AnswerKeyOne4();
                keys = answerKeyOne4.answerKey;
                break;
            case 66:
                RestaurantClozeText restaurantClozeText = new RestaurantClozeText();
                phrases = restaurantClozeText.choices;
                AnswerKeyTwo4 answerKeyTwo4 = new AnswerKeyTwo4();
                keys = answerKeyTwo4.answerKey;
                break;
            case 67:
                DryClozeText dryClozeText = new DryClozeText();
                phrases = dryClozeText.choices;
                AnswerKeyThree4 answerKeyThree4 = new AnswerKeyThree4();
                keys = answerKeyThree4.answerKey;
                break;
            case 68:
                IdiomClozeText idiomClozeText = new IdiomClozeText();
                phrases = idiomClozeText.choices;
                AnswerKeyFour4 answerKeyFour4 = new AnswerKeyFour4();
                keys = answerKeyFour4.answerKey;
                break;
            case 69:
                BearClozeText bearClozeText = new BearClozeText();
                phrases = bearClozeText.choices;
                AnswerKeyFive4 answerKeyFive4 = new AnswerKeyFive4();
                keys = answerKeyFive4.answerKey;
                break;
            case 70:
                DevilIdiomCloze devilIdiomCloze = new DevilIdiomCloze();
                phrases = devilIdiomCloze.fragments;
                AnswerKeys6 answerKeys6 = new AnswerKeys6();
                keys = answerKeys6.answers;
                break;
            case 71:
                TwoIdioms twoIdioms = new TwoIdioms();
                phrases = twoIdioms.phrases;
                AnswerKeys9 answerKeys9 = new AnswerKeys9();
                keys = answerKeys9.answers;
                break;
            case 72:
                SleepIdioms sleepIdioms = new SleepIdioms();
                phrases = sleepIdioms.phrases;
                AnswerKeys10 answerKeys10 = new AnswerKeys10();
                keys = answerKeys10.answers;
                break;
            case 73:
                NapCloze napCloze = new NapCloze();
                phrases = napCloze.fragments;
                AnswerKeys7 answerKeys7 = new AnswerKeys7();
                keys = answerKeys7.answers;
                break;
            case 74:
                HostCloze hostCloze = new HostCloze();
                phrases = hostCloze.fragments;
                AnswerKeys8 answerKeys8 = new AnswerKeys8();
                keys = answerKeys8.answers;
                break;
            case 75:
                SleepExpressionDrills sleepExpressionDrills = new SleepExpressionDrills();
                phrases = sleepExpressionDrills.phrases;
                AnswerKeys3 answerKeys3 = new AnswerKeys3();
                keys = answerKeys3.answers;
                break;
            case 76:
                InternetWorkDrills internetWorkDrills = new InternetWorkDrills();
                phrases = internetWorkDrills.phrases;
                AnswerKeys4 answerKeys4 = new AnswerKeys4();
                keys = answerKeys4.answers;
                break;
            case 77:
                BusinessIdeaDrills businessIdeaDrills = new BusinessIdeaDrills();
                phrases = businessIdeaDrills.phrases;
                AnswerKeys1 answerKeys1 = new AnswerKeys1();
                keys = answerKeys1.answers;
                break;
            case 78:
                ChoiceWordDrills choiceWordDrills = new ChoiceWordDrills();
                phrases = choiceWordDrills.phrases;
                AnswerKeys2 answerKeys2 = new AnswerKeys2();
                keys = answerKeys2.answers;
                break;
            case 79:
                ContrastWordDrills contrastWordDrills = new ContrastWordDrills();
                phrases = contrastWordDrills.phrases;
                AnswerKeys5 answerKeys5 = new AnswerKeys5();
                keys = answerKeys5.answers;
                break;
            case 80:
                TroubleshooterCloze troubleshooterCloze = new TroubleshooterCloze();
                phrases = troubleshooterCloze.fragments;
                AnswerKeyOne2 answerKeyOne2 = new AnswerKeyOne2();
                // Cases 80, 81 and 95 to 99 read a keys field from the matching AnswerKey class.
                keys = answerKeyOne2.keys;
                break;
            case 81:
                ProjectApprovalCloze projectApprovalCloze = new ProjectApprovalCloze();
                phrases = projectApprovalCloze.fragments;
                AnswerKeyTwo2 answerKeyTwo2 = new AnswerKeyTwo2();
                keys = answerKeyTwo2.keys;
                break;
            case 82:
                MotorwayCloze motorwayCloze = new MotorwayCloze();
                phrases = motorwayCloze.fragments;
                AnswerKeyFive answerKeyFive = new AnswerKeyFive();
                keys = answerKeyFive.answers;
                break;
            case 83:
                FurnitureAndHelmetCloze furnitureAndHelmetCloze = new FurnitureAndHelmetCloze();
                phrases = furnitureAndHelmetCloze.fragments;
                AnswerKeySix answerKeySix = new AnswerKeySix();
                keys = answerKeySix.answers;
                break;
            case 84:
                GarageCompetitionCloze garageCompetitionCloze = new GarageCompetitionCloze();
                phrases = garageCompetitionCloze.fragments;
                AnswerKeySeven answerKeySeven = new AnswerKeySeven();
                keys = answerKeySeven.answers;
                break;
            case 85:
                PhilosophyCloze philosophyCloze = new PhilosophyCloze();
                phrases = philosophyCloze.fragments;
                AnswerKeyEight answerKeyEight = new AnswerKeyEight();
                keys = answerKeyEight.answers;
                break;
            case 86:
                AccidentCloze accidentCloze = new AccidentCloze();
                phrases = accidentCloze.fragments;
                AnswerKeyOne answerKeyOne = new AnswerKeyOne();
                keys = answerKeyOne.answers;
                break;
            case 87:
                MiseryCloze miseryCloze = new MiseryCloze();
                phrases = miseryCloze.fragments;
                AnswerKeyTwo answerKeyTwo = new AnswerKeyTwo();
                keys = answerKeyTwo.answers;
                break;
            case 88:
                InterviewCloze interviewCloze = new InterviewCloze();
                phrases = interviewCloze.fragments;
                AnswerKeyThree answerKeyThree = new AnswerKeyThree();
                keys = answerKeyThree.answers;
                break;
            case 89:
                TreasurerCloze treasurerCloze = new TreasurerCloze();
                phrases = treasurerCloze.fragments;
                AnswerKeyFour answerKeyFour = new AnswerKeyFour();
                keys = answerKeyFour.answers;
                break;
            case 90:
                MixedPhraseDrills mixedPhraseDrills = new MixedPhraseDrills();
                phrases = mixedPhraseDrills.phrases;
                AnswerKey05 answerKey05 = new AnswerKey05();
                keys = answerKey05.answers;
                break;
            case 91:
                PhraseChoiceDrills phraseChoiceDrills = new PhraseChoiceDrills();
                phrases = phraseChoiceDrills.phrases;
                AnswerKey03 answerKey03 = new AnswerKey03();
                keys = answerKey03.answers;
                break;
            case 92:
                SandIdioms sandIdioms = new SandIdioms();
                phrases = sandIdioms.phrases;
                AnswerKey04 answerKey04 = new AnswerKey04();
                keys = answerKey04.answers;
                break;
            case 93:
                WorkloadDrills workloadDrills = new WorkloadDrills();
                phrases = workloadDrills.phrases;
                AnswerKey01 answerKey01 = new AnswerKey01();
                keys = answerKey01.answers;
                break;
            case 94:
                EmploymentDrills employmentDrills = new EmploymentDrills();
                phrases = employmentDrills.phrases;
                AnswerKey02 answerKey02 = new AnswerKey02();
                keys = answerKey02.answers;
                break;
            case 95:
                ManagementDrills managementDrills = new ManagementDrills();
                phrases = managementDrills.phrases;
                AnswerKeySix2 answerKeySix2 = new AnswerKeySix2();
                keys = answerKeySix2.keys;
                break;
            case 96:
                ReputationDrills reputationDrills = new ReputationDrills();
                phrases = reputationDrills.phrases;
                AnswerKeySeven2 answerKeySeven2 = new AnswerKeySeven2();
                keys = answerKeySeven2.keys;
                break;
            case 97:
                ClozeTextMixedIdioms clozeTextMixedIdioms = new ClozeTextMixedIdioms();
                phrases = clozeTextMixedIdioms.passage;
                AnswerKeyFour2 answerKeyFour2 = new AnswerKeyFour2();
                keys = answerKeyFour2.keys;
                break;
            case 98:
                ClozeTextElection clozeTextElection = new ClozeTextElection();
                phrases = clozeTextElection.passage;
                AnswerKeyFive2 answerKeyFive2 = new AnswerKeyFive2();
                keys = answerKeyFive2.keys;
                break;
            case 99:
                ClozeTextHenryBomb clozeTextHenryBomb = new ClozeTextHenryBomb();
                phrases = clozeTextHenryBomb.passage;
                AnswerKeyThree2 answerKeyThree2 = new AnswerKeyThree2();
                keys = answerKeyThree2.keys;
                break;
            case 100:
                HenryCampaignCloze henryCampaignCloze = new HenryCampaignCloze();
                phrases = henryCampaignCloze.fragments;
                AnswerKey2 answerKey2 = new AnswerKey2();
                keys = answerKey2.answers;
                break;
            case 101:
                SlangPhrases slangPhrases = new SlangPhrases();
                phrases = slangPhrases.phrases;
                AnswerKey7 answerKey7 = new AnswerKey7();
                keys = answerKey7.answers;
                break;
            case 102:
                TomatoSpeechPhrases tomatoSpeechPhrases = new TomatoSpeechPhrases();
                phrases = tomatoSpeechPhrases.phrases;
                AnswerKey8 answerKey8 = new AnswerKey8();
                keys = answerKey8.answers;
                break;
            case 103:
                StridePhrases stridePhrases = new StridePhrases();
                phrases = stridePhrases.phrases;
                AnswerKey9 answerKey9 = new AnswerKey9();
                keys = answerKey9.answers;
                break;
            case 104:
                LeavePhrases leavePhrases = new LeavePhrases();
                phrases = leavePhrases.phrases;
                AnswerKey102 answerKey102 = new AnswerKey102();
                keys = answerKey102.answers;
                break;
            case 105:
                ChangePhrases changePhrases = new ChangePhrases();
                phrases = changePhrases.phrases;
                AnswerKey3 answerKey3 = new AnswerKey3();
                keys = answerKey3.answers;
                break;
            case 106:
                WalkingPhrases walkingPhrases = new WalkingPhrases();
                phrases = walkingPhrases.phrases;
                AnswerKey4 answerKey4 = new AnswerKey4();
                keys = answerKey4.answers;
                break;
            case 107:
                AccountingPhrases accountingPhrases = new AccountingPhrases();
                phrases = accountingPhrases.phrases;
                AnswerKey5 answerKey5 = new AnswerKey5();
                keys = answerKey5.answers;
                break;
            case 108:
                PayPhrases payPhrases = new PayPhrases();
                phrases = payPhrases.phrases;
                AnswerKey6 answerKey6 = new AnswerKey6();
                keys = answerKey6.answers;
                break;
            case 109:
                HitWords hitWords = new HitWords();
                // From case 109 on, the phrase arrays come from a sentences field, apart from case
                // 120, which reads fragments.
                phrases = hitWords.sentences;
                AnswerKey1 answerKey1 = new AnswerKey1();
                keys = answerKey1.answers;
                break;
            case 110:
                LonelyWords lonelyWords = new LonelyWords();
                phrases = lonelyWords.sentences;
                IntSequence31 intSequence31 = new IntSequence31();
                keys = intSequence31.sequence;
                break;
            case 111:
                DangerWords dangerWords = new DangerWords();
                phrases = dangerWords.sentences;
                IntSequence30 intSequence30 = new IntSequence30();
                keys = intSequence30.sequence;
                break;
            case 112:
                MistakeWords mistakeWords = new MistakeWords();
                phrases = mistakeWords.sentences;
                IntSequence25 intSequence25 = new IntSequence25();
                keys = intSequence25.sequence;
                break;
            case 113:
                ThiefWords thiefWords = new ThiefWords();
                phrases = thiefWords.sentences;
                IntSequence24 intSequence24 = new IntSequence24();
                keys = intSequence24.sequence;
                break;
            case 114:
                KillWords killWords = new KillWords();
                phrases = killWords.sentences;
                IntSequence23 intSequence23 = new IntSequence23();
                keys = intSequence23.sequence;
                break;
            case 115:
                PerfectTenseWords perfectTenseWords = new PerfectTenseWords();
                phrases = perfectTenseWords.sentences;
                IntSequence22 intSequence22 = new IntSequence22();
                keys = intSequence22.sequence;
                break;
            case 116:
                FutureFormWords futureFormWords = new FutureFormWords();
                phrases = futureFormWords.sentences;
                IntSequence29 intSequence29 = new IntSequence29();
                keys = intSequence29.sequence;
                break;
            case 117:
                ReportedSpeechWords reportedSpeechWords = new ReportedSpeechWords();
                phrases = reportedSpeechWords.sentences;
                IntSequence28 intSequence28 = new IntSequence28();
                keys = intSequence28.sequence;
                break;
            case 118:
                PassiveVoiceWords passiveVoiceWords = new PassiveVoiceWords();
                phrases = passiveVoiceWords.sentences;
                IntSequence27 intSequence27 = new IntSequence27();
                keys = intSequence27.sequence;
                break;
            case 119:
                StopLiveVerbs stopLiveVerbs = new StopLiveVerbs();
                phrases = stopLiveVerbs.sentences;
                IntSequence26 intSequence26 = new IntSequence26();
                keys = intSequence26.sequence;
                break;
            case 120:
                VerbFormCloze verbFormCloze = new VerbFormCloze();
                phrases = verbFormCloze.fragments;
                IntSequence21 intSequence21 = new IntSequence21();
                keys = intSequence21.sequence;
                break;
        }
    }
}
