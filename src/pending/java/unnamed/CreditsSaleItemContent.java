package unnamed;

/**
 * Shows the credits sale item, in an animated item for kind 0 or a section item otherwise.
 */
public final class CreditsSaleItemContent implements LT {
    public final int kind;
    public final ThemeColors2 model;
    public final mg0 onPurchase;
    public final mg0 onRestore;
    public final mg0 onHistory;
    public final mg0 onTerms;
    public final mg0 onClose;

    public CreditsSaleItemContent(ThemeColors2 model, mg0 onPurchase, mg0 onRestore, mg0 onHistory, mg0 onTerms,
            mg0 onClose, int kind) {
        this.kind = kind;
        this.model = model;
        this.onPurchase = onPurchase;
        this.onRestore = onRestore;
        this.onHistory = onHistory;
        this.onTerms = onTerms;
        this.onClose = onClose;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedFlags) {
        switch (kind) {
            case 0: {
                Z40 itemScope = (Z40) scopeObject;
                pw composer = (pw) composerObject;
                int flags = ((Number) changedFlags).intValue();
                h10.u(itemScope, "$this$item");
                // Computes the scope change bits when the caller left them unknown.
                if ((flags & 6) == 0) {
                    flags |= ((vw) composer).g(itemScope) ? 4 : 2;
                }
                vw skipComposer;
                // Skips when the changed bits show no change and the composer can skip.
                if ((flags & 0x13) == 18 && (skipComposer = (vw) composer).D()) {
                    skipComposer.Q();
                } else {
                    mg0 onRestore = this.onRestore;
                    mg0 onPurchase = this.onPurchase;
                    mg0 onClose = this.onClose;
                    ThemeColors2 model = this.model;
                    mg0 onHistory = this.onHistory;
                    mg0 onTerms = this.onTerms;
                    AnimatedItemKt.AnimatedItem(itemScope, 11, "credits_sale", false, null,
                            Ib0.r0(22158128,
                                    new CreditsSaleContent(model, onPurchase, onRestore, onHistory, onTerms, onClose, 1),
                                    composer),
                            composer, flags & 0xe | 0x301b0, 12);
                }
                return Ol1.INSTANCE;
            }
            default: {
                Z40 itemScope = (Z40) scopeObject;
                pw composer = (pw) composerObject;
                int flags = ((Number) changedFlags).intValue();
                h10.u(itemScope, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((vw) composer).g(itemScope) ? 4 : 2;
                }
                vw skipComposer;
                if ((flags & 0x13) == 18 && (skipComposer = (vw) composer).D()) {
                    skipComposer.Q();
                } else {
                    mg0 onRestore = this.onRestore;
                    mg0 onPurchase = this.onPurchase;
                    mg0 onClose = this.onClose;
                    ThemeColors2 model = this.model;
                    mg0 onHistory = this.onHistory;
                    mg0 onTerms = this.onTerms;
                    SectionItemKt.SectionItem(itemScope, 0, "credits_sale", false, null,
                            Ib0.r0(-357648231,
                                    new CreditsSaleContent(model, onPurchase, onRestore, onHistory, onTerms, onClose, 2),
                                    composer),
                            composer, flags & 0xe | 0x30180, 13);
                }
                return Ol1.INSTANCE;
            }
        }
    }
}
