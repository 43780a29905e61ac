/**
 * Keeps ten gap-fill sentences about workload and jobs in a flat string array, each stored as six
 * strings: prefix, suffix and four candidates.
 */
final class WorkloadDrills {
    /**
     * Blocks start at indices 0, 6, 12 and so on up to 54. A few candidates are two words, such as
     * "under coming" in the block at index 42.
     */
    String[] phrases = new String[] {
            "Since last year my workload has increased ", ".", "considerable", "considerably", "considered", "consider",
            "The ability to present your thoughts in an organized ", " is critical.", "box", "time", "manner", "concentration",
            "The company has ", " several new policies recently.", "implemented", "driven", "overtaken", "understood",
            "She provided the judge with ", " evidence in support of the case.", "concrete", "wooden", "athletic", "doomed",
            "He is paid a ", " rather than by the hour.", "degree", "percent", "wage", "salary",
            "The job ", " seems to be improving.", "fence", "allowance", "market", "cruise",
            "Your resume needs ", " work.", "many", "lot", "a", "some",
            "The operation is currently ", " some vast changes.", "undergoing", "under coming", "over going", "overcome",
            "Working as a team will better enable the company to ", " its goals.", "stretch", "remove", "reach", "take",
            "Who is in charge ", " negotiations?", "from", "of", "to", "with",
    };
}
