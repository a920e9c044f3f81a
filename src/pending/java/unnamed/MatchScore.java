/*
 * Scores one track slot against TrackSelectionParameters and a given language, and orders slots by
 * that score. The constructor computes every field once, compareMatch chains the fields in a fixed
 * priority, and getIndex reports rank.
 */
package unnamed;

public final class MatchScore extends ItemSlot implements Comparable {
    public final boolean base;
    public final boolean exact;
    public final boolean prefix;
    public final int tokenIndex;
    public final int tokenScore;
    public final int bonus;
    public final boolean flagged;
    public final int score;
    public final int rank;

    public MatchScore(int rendererIndex, TrackGroupInfo trackGroupInfo, int trackIndex, TrackSelectionParameters trackSelectionParameters, int support, String language) {
        super(rendererIndex, trackGroupInfo, trackIndex);
        int ineligible = 0;
        this.base = ComposeStates.isSupported(support, false);
        // Takes the selection flags minus the ignored ones: bit 1 sets exact and bit 2 sets
        // prefix. For example, flags 3 with ignoredFlags 2 leaves only exact set.
        int flags = this.slot.selectionFlags & ~trackSelectionParameters.ignoredFlags;
        this.exact = (flags & 1) != 0;
        this.prefix = (flags & 2) != 0;
        ItemList preferred = trackSelectionParameters.preferredLanguages;
        ItemList languages;
        // With no preferred languages, the search runs over a one-element list instead, so the
        // loop still makes one languageScore call.
        if (preferred.isEmpty()) {
            languages = ListUtilsKt.of("");
        } else {
            languages = preferred;
        }
        int index = 0;
        int matchScore;
        // Finds the first language with a positive score. If none has one, tokenIndex becomes
        // Integer.MAX_VALUE and tokenScore 0. With languages scoring 0 and then 3, tokenIndex is 1
        // and tokenScore is 3.
        while (true) {
            if (index >= languages.size()) {
                index = Integer.MAX_VALUE;
                matchScore = 0;
                break;
            }
            matchScore = SupportUtil.languageScore(this.slot, (String) languages.get(index), false);
            if (matchScore > 0) {
                break;
            }
            index++;
        }
        this.tokenIndex = index;
        this.tokenScore = matchScore;
        this.bonus = SupportUtil.roleFlagScore(this.slot.roleFlags, trackSelectionParameters.preferredRoleFlags);
        // True when any bit of mask 0x440 is set in roleFlags.
        this.flagged = (this.slot.roleFlags & 0x440) != 0;
        // The third argument to languageScore is true only when normalizeLanguage returns null for
        // language.
        boolean undetermined = SupportUtil.normalizeLanguage(language) == null;
        this.score = SupportUtil.languageScore(this.slot, language, undetermined);
        // A slot is ineligible only when all of these hold: no positive token score, preferred
        // languages exist or bonus is not positive, exact is false, and prefix is false or score
        // is not positive.
        int eligible = this.tokenScore <= 0 && (!preferred.isEmpty() || this.bonus <= 0) && !this.exact && (!this.prefix || this.score <= 0) ? 0 : 1;
        // rank is 1 only for an eligible slot that also passes isSupported with allowExceeding;
        // otherwise it is 0.
        this.rank = ComposeStates.isSupported(support, trackSelectionParameters.allowExceeding) && eligible != 0 ? 1 : ineligible;
    }

    @Override
    public final int getIndex() {
        return this.rank;
    }

    @Override
    public final boolean matches(ItemSlot other) {
        MatchScore re = (MatchScore) other;
        // Returns false for any other slot.
        return false;
    }

    public final int compareMatch(MatchScore other) {
        ActiveChain active = CompareChain.ACTIVE;
        boolean otherBase = other.base;
        // Fields are chained in this order: base, then tokenIndex under a reversed ordering so
        // that a lower index compares higher, tokenScore, bonus, exact, prefix and score. The
        // ordering for prefix flips with tokenScore: natural when it is 0, reversed otherwise.
        CompareChain chain = active.compareFalseFirst(this.base, otherBase).compareWith(this.tokenIndex, other.tokenIndex, OrderingFactory.natural().reverse());
        int tokenScore = this.tokenScore;
        CompareChain chain1 = chain.compareInts(tokenScore, other.tokenScore);
        int bonus = this.bonus;
        CompareChain chain2 = chain1.compareInts(bonus, other.bonus).compareFalseFirst(this.exact, other.exact).compareWith(this.prefix, other.prefix, tokenScore == 0 ? OrderingFactory.natural() : OrderingFactory.natural().reverse()).compareInts(this.score, other.score);
        // flagged joins the chain only when this slot's bonus is 0, so role flags break ties only
        // for slots without a role bonus.
        return (bonus == 0 ? chain2.compareTrueFirst(this.flagged, other.flagged) : chain2).result();
    }

    @Override
    public final int compareTo(Object obj) {
        return compareMatch((MatchScore) obj);
    }
}
