/*
 * SettingsScreen creates its states through composer.remember, starts the effects that load, sync
 * and save them, and then emits the controls top to bottom. Controls save through callbacks built
 * on each call. onChange and select pass the changed state first and the rest after it. The save
 * button and SpeedBarSettingsEffect take the states in SaveSettingsCoroutine's order. For loading,
 * LOADED hands ServiceStarter the same objects in startService's order. The private helpers each
 * build one control or callback for one state.
 */
package ui;

import G.Material;
import J.e0_2;
import J.j0_2;
import J.q_2;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.data.Repository;
import app.events.BarFontSize;
import app.events.BarSize;
import app.ui.settings.ActionCallback;
import app.ui.settings.BarSelectionContinuation;
import app.ui.settings.BarSettingsLambda;
import app.ui.settings.ComposableSingletons;
import app.ui.settings.DispatchLambda;
import app.ui.settings.DropdownOption;
import app.ui.settings.FilledTonalSelectButton;
import app.ui.settings.LabelData;
import app.ui.settings.OverlayPermissionEffect;
import app.ui.settings.PatternCardLayout;
import app.ui.settings.PatternSelectorLambda;
import app.ui.settings.ServiceStarter;
import app.ui.settings.SettingsItemContent;
import app.ui.settings.SettingsLaunchAction;
import app.ui.settings.SpeedBarSettingsEffect;
import app.ui.settings.SyncLoader;
import app.ui.settings.TopBarRefreshLambda;
import app.ui.settings.ValueTextLambda;
import app.ui.settings.ValueUpdater;
import app.ui.settings.VisibilitySetter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The settings screen: the bar sources, the bar switches and sizes, the ranges, the profile's
 * values, the save-and-close action and, while it is missing, the overlay permission.
 */
public final class SettingsScreenKt {
    /** Where the states of SaveSettingsCoroutine's order go in SettingsStateUpdater's order. */
    private static final int[] LOADED = {7, 8, 5, 6, 9, 10, 4, 3, 13, 14, 11, 23, 24, 12, 21, 22, 1, 0, 2, 15, 16,
        17, 18, 19, 20, 25, 26};

    /**
     * changed is read only by the restart lambda at the end.
     */
    public static void SettingsScreen(Function0 onFinish, q_2 composer, int changed) {
        composer.startRestartGroup(-1017432661);
        Context ctx = composer.context();
        CoroutineScope scope = composer.coroutineScope();
        // The settings states, in SaveSettingsCoroutine's order: min speed, units (null until loaded),
        // max speed, bottom, top, split top, split bottom, top left, top right, bottom left, bottom
        // right, only while riding, label, background, zones, cadence, power, HR and grade ranges, bar
        // size, font size, custom power range, custom HR range.
        MutableState[] s = (MutableState[]) composer.remember(() -> new MutableState[] {new e0_2(""), new e0_2(null),
            new e0_2(""), new e0_2(LabelData.POWER), new e0_2(LabelData.SPEED), new e0_2(false), new e0_2(false),
            new e0_2(LabelData.SPEED), new e0_2(LabelData.POWER), new e0_2(LabelData.HEART_RATE),
            new e0_2(LabelData.CADENCE), new e0_2(false), new e0_2(false), new e0_2(false), new e0_2(false),
            new e0_2(""), new e0_2(""), new e0_2(""), new e0_2(""), new e0_2(""), new e0_2(""), new e0_2(""),
            new e0_2(""), new e0_2(BarSize.MEDIUM), new e0_2(BarFontSize.MEDIUM), new e0_2(false), new e0_2(false)});
        // Dialogs of the bottom, top, top left, top right, bottom left and bottom right slots.
        MutableState[] dialogs = (MutableState[]) composer.remember(() -> new MutableState[] {new e0_2(false),
            new e0_2(false), new e0_2(false), new e0_2(false), new e0_2(false), new e0_2(false)});
        // Starts false, so the permission button shows in the first frame; ServiceStarter and
        // OverlayPermissionEffect also receive this state.
        MutableState permission = composer.state(false);
        // Null until a profile is set; the two speed fields build their suffixes from it.
        MutableState profile = composer.state(null);
        // Only TopBarRefreshLambda receives connected; this method never reads it.
        MutableState connected = composer.state(false);
        // Index i goes to SyncLoader in place i and is shown by the ValueTextLambda of variant i
        // in the row below.
        MutableIntState[] values = (MutableIntState[]) composer.remember(() -> new MutableIntState[] {new j0_2(0), new j0_2(0), new j0_2(0),
            new j0_2(0)});
        // Created through composer.remember like the state arrays; its client goes to
        // TopBarRefreshLambda and the repository itself to SyncLoader.
        Repository repository = (Repository) composer.remember(() -> new Repository(ctx));

        MutableState[] loaded = new MutableState[LOADED.length];
        // The array is built anew on each call, but its entries are the objects in s, so
        // ServiceStarter works on the same objects the controls show. Example: loaded[0] is s[7],
        // the top-left source, and loaded[16] is s[1], the units.
        for (int i = 0; i < LOADED.length; i++) {
            loaded[i] = s[LOADED[i]];
        }
        // After the permission state, the order matches startService's parameters after its
        // context.
        ServiceStarter starter = new ServiceStarter(ctx, permission, loaded[0], loaded[1], loaded[2], loaded[3],
            loaded[4], loaded[5], loaded[6], loaded[7], loaded[8], loaded[9], loaded[10], loaded[11], loaded[12],
            loaded[13], loaded[14], loaded[15], loaded[16], loaded[17], loaded[18], loaded[19], loaded[20],
            loaded[21], loaded[22], loaded[23], loaded[24], loaded[25], loaded[26]);
        composer.launchedEffect((Function2) (receiver, continuation) -> starter.run((Continuation) continuation));
        composer.launchedEffect(new TopBarRefreshLambda(repository.getClient(), connected, null));
        SyncLoader loader = new SyncLoader(repository, profile, values[0], values[1], values[2], values[3]);
        composer.launchedEffect((Function2) (receiver, continuation) -> loader.run((Continuation) continuation));
        // Takes s in SaveSettingsCoroutine's order, the same order the save button uses.
        composer.disposableEffect(new SpeedBarSettingsEffect(ctx, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7],
            s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[18], s[19], s[20], s[21], s[22],
            s[23], s[24], s[25], s[26]));
        // The same permission state that decides whether the button below appears.
        composer.lifecycleResumeEffect(new OverlayPermissionEffect(ctx, permission));

        ComposableSingletons.lambda1.invoke(composer, 0);
        composer.X(1);
        // The intent opens the system overlay-permission page, narrowed to this app by the package
        // URI.
        if (!(Boolean) permission.getValue()) {
            Material.filledTonalButton(() -> {
                ctx.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + ctx.getPackageName())));
                return Unit.INSTANCE;
            }, ComposableSingletons.lambda20, composer);
        }
        composer.q(false);

        composer.X(2);
        // When the top bar is not split, one button edits its source s[4]; when split, two buttons
        // edit s[7] and s[8]. The bottom block below works the same way with s[3], s[9] and s[10].
        if (!(Boolean) s[5].getValue()) {
            slotButton(dialogs[1], 7, s[4], 0, composer);
        } else {
            slotButton(dialogs[2], 3, s[7], 4, composer);
            slotButton(dialogs[3], 5, s[8], 5, composer);
        }
        composer.q(false);
        // Each switch passes a different kind to onChange: 0 and 3 to 9 here, with 1 and 2 for the
        // dropdowns, each used once.
        switchRow("Split top bar", s, 5, 0, scope, ctx, composer);
        composer.X(3);
        if (!(Boolean) s[6].getValue()) {
            slotButton(dialogs[0], 1, s[3], 3, composer);
        } else {
            slotButton(dialogs[4], 9, s[9], 1, composer);
            slotButton(dialogs[5], 11, s[10], 2, composer);
        }
        composer.q(false);
        switchRow("Split bottom bar", s, 6, 9, scope, ctx, composer);
        switchRow("Custom power range", s, 25, 3, scope, ctx, composer);
        switchRow("Custom HR range", s, 26, 4, scope, ctx, composer);
        switchRow("Color based on zones", s, 14, 5, scope, ctx, composer);
        switchRow("Show label on bars", s, 12, 6, scope, ctx, composer);
        switchRow("Bar background", s, 13, 7, scope, ctx, composer);
        switchRow("Only show while riding", s, 11, 8, scope, ctx, composer);

        // The selected option is built from the same key and label as its list entry.
        BarSize size = (BarSize) s[23].getValue();
        ArrayList<DropdownOption> sizes = new ArrayList<>();
        for (BarSize option : BarSize.options) {
            sizes.add(new DropdownOption(option.key, option.label));
        }
        StringResKt.SettingsDropdown("Bar size", sizes, new DropdownOption(size.key, size.label),
            onChange(s, 23, 1, scope, ctx), composer, 0);
        BarFontSize fontSize = (BarFontSize) s[24].getValue();
        ArrayList<DropdownOption> fontSizes = new ArrayList<>();
        for (BarFontSize option : BarFontSize.options) {
            fontSizes.add(new DropdownOption(option.key, option.label));
        }
        StringResKt.SettingsDropdown("Bar font size", fontSizes, new DropdownOption(fontSize.key, fontSize.label),
            onChange(s, 24, 2, scope, ctx), composer, 0);

        // caseIds 1 to 10 are each used once. Only the speed fields take their suffix from the
        // profile; the rest use fixed ComposableSingletons content.
        field(s[0], 1, ComposableSingletons.lambda2, new R.a_2(new SettingsItemContent(profile, 1), false, 0), composer);
        field(s[2], 2, ComposableSingletons.lambda3, new R.a_2(new SettingsItemContent(profile, 2), false, 0), composer);
        // Screen order differs from index order: power s[17] and s[18], then HR s[19] and s[20],
        // cadence s[15] and s[16], and grade s[21] and s[22].
        field(s[17], 3, ComposableSingletons.lambda4, ComposableSingletons.lambda5, composer);
        field(s[18], 4, ComposableSingletons.lambda6, ComposableSingletons.lambda7, composer);
        field(s[19], 5, ComposableSingletons.lambda8, ComposableSingletons.lambda9, composer);
        field(s[20], 6, ComposableSingletons.lambda10, ComposableSingletons.lambda11, composer);
        field(s[15], 7, ComposableSingletons.lambda12, ComposableSingletons.lambda13, composer);
        field(s[16], 8, ComposableSingletons.lambda14, ComposableSingletons.lambda15, composer);
        field(s[21], 9, ComposableSingletons.lambda16, ComposableSingletons.lambda17, composer);
        field(s[22], 10, ComposableSingletons.lambda18, ComposableSingletons.lambda19, composer);

        Material.row(composer, () -> {
            for (int variant = 0; variant < values.length; variant++) {
                new ValueTextLambda(values[variant], variant).invoke(composer, 0);
            }
        });

        // onFinish goes in as ActionCallback variant 0; the source dialog wraps onHide as variant
        // 1.
        Material.filledTonalButton(new SettingsLaunchAction(scope, new ActionCallback(onFinish, 0), ctx,
            s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15],
            s[16], s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24], s[25], s[26]), (rowScope, c, flags) -> {
                text("Save", composer);
                return Unit.INSTANCE;
            }, composer);

        // Each slot's dialog: the slot's state index in s and the ids that close it.
        int[] slots = {3, 4, 7, 8, 9, 10};
        // closeIds[i] is one more than the open id of dialogs[i]'s button: the top slot opens with
        // 7 and closes with 8. slots[i] and dialogs[i] share the same i.
        int[] closeIds = {2, 8, 4, 6, 10, 12};
        for (int slot = 0; slot < slots.length; slot++) {
            composer.X(10 + slot);
            if ((Boolean) dialogs[slot].getValue()) {
                // The slot position, 0 to 5, is also select's caseIndex.
                PatternSelector((LabelData) s[slots[slot]].getValue(),
                    new VisibilitySetter(dialogs[slot], closeIds[slot]),
                    select(s, slots[slot], dialogs[slot], slot, scope, ctx), composer, 0);
            }
            composer.q(false);
        }
        composer.restart(new DispatchLambda(onFinish, changed, 0));
    }

    /** The source dialog: a card of the sources; choosing one runs onSelect, dismissing runs onHide. */
    public static void PatternSelector(LabelData currentSelectedSource, Function0 onHide, Function1 onSelect,
            q_2 composer, int changed) {
        composer.startRestartGroup(1406431170);
        Material.dialog(new ActionCallback(onHide, 1), composer,
            () -> new PatternCardLayout(onSelect, currentSelectedSource).invoke(composer, 0));
        // PatternSelectorLambda keeps all three arguments and changed for a rerun.
        composer.restart(new PatternSelectorLambda(currentSelectedSource, onHide, onSelect, changed));
    }

    private static void slotButton(MutableState dialog, int openId, MutableState source, int variant, q_2 composer) {
        // openId is odd for every caller and pairs with a close id one higher in closeIds.
        Material.filledTonalButton(new VisibilitySetter(dialog, openId), new FilledTonalSelectButton(source, variant),
            composer);
    }

    private static void switchRow(String label, MutableState[] s, int index, int kind, CoroutineScope scope, Context ctx,
            q_2 composer) {
        Material.row(composer, () -> {
            text(label, composer);
            // A new onChange callback is built on every call of the row.
            Material.switchControl((Boolean) s[index].getValue(), onChange(s, index, kind, scope, ctx), composer);
        });
    }

    /** BarSettingsLambda of kind for the state s[index], with the other settings states in order. */
    private static BarSettingsLambda onChange(MutableState[] s, int index, int kind, CoroutineScope scope, Context ctx) {
        // subList(5, 27) is the 22 states s[5] to s[26]; removing the changed one leaves 21 for
        // o.get(0) to o.get(20). index must be 5 or more, or nothing is removed and s[26] falls
        // off the end. Example: index 23, the bar size, leaves s[5] to s[22] and then s[24] to
        // s[26].
        List<MutableState> o = new ArrayList<>(List.of(s).subList(5, 27));
        o.remove(s[index]);
        return new BarSettingsLambda(scope, s[index], ctx, s[0], s[1], s[2], s[3], s[4], o.get(0), o.get(1),
            o.get(2), o.get(3), o.get(4), o.get(5), o.get(6), o.get(7), o.get(8), o.get(9), o.get(10), o.get(11),
            o.get(12), o.get(13), o.get(14), o.get(15), o.get(16), o.get(17), o.get(18), o.get(19), o.get(20), kind);
    }

    /** BarSelectionContinuation of caseIndex for the slot s[index], the other slots in order after it. */
    private static BarSelectionContinuation select(MutableState[] s, int index, MutableState dialog, int caseIndex, CoroutineScope scope,
            Context ctx) {
        // s[3] to s[10] holds the six sources and both split switches; removing the chosen slot
        // leaves seven for o.get(0) to o.get(6). Example: index 7, the top left, leaves s[3] to
        // s[6] and s[8] to s[10].
        List<MutableState> o = new ArrayList<>(List.of(s).subList(3, 11));
        o.remove(s[index]);
        return new BarSelectionContinuation(scope, s[index], ctx, s[0], s[1], s[2], o.get(0), o.get(1), o.get(2),
            o.get(3), o.get(4), o.get(5), o.get(6), s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[18], s[19],
            s[20], s[21], s[22], s[23], s[24], s[25], s[26], dialog, caseIndex);
    }

    private static void field(MutableState state, int caseId, R.a_2 label, R.a_2 suffix, q_2 composer) {
        // The cast needs the state to hold text, which holds for s[0], s[2] and s[15] to s[22],
        // the only states passed here; edits go to a ValueUpdater for the same state and caseId.
        G.D0_2.a((String) state.getValue(), new ValueUpdater(state, caseId), V.n_2.b, true, false, null, label, null,
            null, null, null, suffix, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    private static void text(String text, q_2 composer) {
        G.b1.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
            131070);
    }
}
