/**
 * Stores ten clothing and retail vocabulary questions, each a sentence with one gap and four
 * possible fillers, packed into a single array that is read six strings at a time. The class has
 * no methods, so this layout is the only contract it offers.
 */
final class ClothingExercises
{
    /**
     * A fragment can itself be built from joined literals. In the third question the trailing text
     * is " " + "themselves as a member...", so it still starts with the space the gap needs. The
     * fourth question's choices are three-word phrases such as 'take it back'. The array holds 60
     * strings in total.
     */
    String phrases[] =
    {
        // Per question: text before the blank, text after the blank, then four choices.
        
        "The reason why I always buy my clothes at this store is because all the ",
            " they sell are of very high quality.",
            "types", "species", "brands", "standards",
        
        "Before these articles leave the factory to be forwarded to the retailer, " +
            "each one is thoroughly ", ".",
            "seen", "looked at", "appraised", "inspected",

        "The advantages of working for this company is that all employees ", " " +
            "themselves as a member of the team.",
            "believe", "think", "perceive", "hold",

        "If for any reason customers do not like the item they have bought, they always ",
            " and get a refund.",
            "hold it back", "take it back", "keep it back", "give it back",

        "The great thing about this particular material is that however much you " +
            "screw it up, it never ", ".",
            "wrinkles", "twists", "turns", "folds",

        "The company insists that all their products are ", " in respect of their " +
            "quality, specification and look.",
            "actual", "identity", "typical", "uniform",

        "This is the department for children's clothes and each ", " is marked with " +
            "the recommended age range.",
            "cloth", "garment", "clothing", "clothe",

        "The sole purpose of this jacket is to ", " water and if you wear it in the " +
            "rain and still get wet, it's useless.",
            "reject", "repulse", "repel", "return",

        "The whole look of the shop front is ", " by the introduction of bright colours.",
            "engrossed", "enlarged", "enveloped", "enhanced",

        "These pots are being sold as seconds because each one has a slight ", " in the glaze.",
            "defect", "mistake", "error", "faulting"
    };
}
