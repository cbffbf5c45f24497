/*
 * Shows one line of text whose source depends on caseId. With 0 the content is treated as a
 * String; with any other value it is treated as a DropdownOption and its name is shown.
 */
package app.ui.settings;

import G.b1;
import G.j1_2;
import G.k1_2;
import J.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final int caseId;
    /**
     * The field is typed as Object, so a content that does not match caseId only surfaces as a
     * ClassCastException when invoke runs.
     */
    public final Object content;

    public TextContent(int caseId, Object object) {
        this.caseId = caseId;
        this.content = object;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        q_2 composer2;
        switch (this.caseId) {
            case 0:
                 composer2 = (q_2) composer;
                // When the flags masked with 11 equal 2 and composer2.D() is true, only the S()
                // path runs.
                if ((((Number) changed).intValue() & 11) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    b1.b((String) this.content,null, 0L, 0L,
                            null, null,
                            null, 0L, null,
                            null, 0L,
                            0, false, 0,
                            0, null,
                            null, composer2,
                            0,
                            0, 131070);
                }

                return Unit.INSTANCE;

            default:
                 composer2 = (q_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    // Unlike case 0, this passes a value read through composer2.l(k1_2.a) and ends
                    // with 65534 instead of 131070; OptionItemsContent builds its instances with
                    // caseId 1 to reach this branch.
                    b1.b(((DropdownOption) this.content).name, null, 0L, 0L,
                            null, null,
                            null, 0L, null,
                            null, 0L, 0,
                            false, 0, 0,
                            null, ((j1_2) composer2.l(k1_2.a)).j,
                            composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
