/*
 * Handles a LabelData picked for one of six bar slots. It null-checks every state it holds, writes
 * the pick into one MutableState, launches a SaveSettingsCoroutine in the held CoroutineScope with
 * the settings states, and then sets a dialog-visibility state to false. The caller and this
 * object share the same MutableState objects, so both the write and the hide are visible to
 * anything else holding those states. caseIndex changes only the check messages and the argument
 * position the edited state takes in the SaveSettingsCoroutine constructor; the steps and their
 * order are the same in every branch. Each call to invoke starts its own coroutine and does not
 * wait for it.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Single-argument callback shared by six bar-slot pickers. caseIndex decides which slot the chosen
 * LabelData is written to, in which order SaveSettingsCoroutine receives the states, and which dialog
 * is hidden.
 */
public final class BarSelectionContinuation implements Function1 {
    /**
     * The slot each value selects, as the check messages name it: 0 bottom
     * bar, 1 top bar, 2 top left, 3 top right, 4 bottom left. Every other value, including
     * negatives and values above 4, takes the bottom-right branch. The value is fixed at
     * construction.
     */
    public final int caseIndex;

    /**
     * Scope that each launched coroutine runs in. The Job returned by launch is not kept, so
     * nothing in this class can wait for or cancel a coroutine it started.
     */
    public final CoroutineScope coroutineScope;
    /**
     * The only state that invoke writes the selection into, in every case. Which slot it stands
     * for depends on caseIndex, so its name is accurate only for case 0.
     */
    public final MutableState bottomSelectedSource;
    /**
     * Passed on unchanged as the first non-null constructor argument of each
     * SaveSettingsCoroutine. invoke itself never reads it.
     */
    public final Context context;
    /**
     * invoke only null-checks the states from here to useCustomHrRange and hands them on to the
     * coroutine. It never reads or sets their values itself.
     */
    public final MutableState minSpeed;
    /**
     * minSpeed, isImperial and maxSpeed hold their own states and take the same argument positions
     * in all six cases, ahead of the slot states.
     */
    public final MutableState isImperial;
    public final MutableState maxSpeed;
    /**
     * The seven fields from topSelectedSource to bottomSelectedSourceRight are where caseIndex
     * matters. In case 1 only this field swaps with bottomSelectedSource. In cases 2 and up, a run
     * of these fields each holds the state one place earlier in the shared order.
     */
    public final MutableState topSelectedSource;
    /**
     * Holds the top-bar state in case 2 and every later case, and holds its own state in cases 0
     * and 1.
     */
    public final MutableState splitTopBar;
    /**
     * Holds the split-top state in case 2 and every later case, and holds its own state in cases 0
     * and 1.
     */
    public final MutableState splitBottomBar;
    /**
     * Holds the split-bottom state in case 2 and every later case, and holds its own state in
     * cases 0 and 1.
     */
    public final MutableState topSelectedSourceLeft;
    /**
     * Holds its own state in cases 0, 1 and 2, and holds the top-left state in case 3, case 4 and
     * the default case.
     */
    public final MutableState topSelectedSourceRight;
    /**
     * Holds its own state in cases 0 to 3, and holds the top-right state in case 4 and the default
     * case.
     */
    public final MutableState bottomSelectedSourceLeft;
    /**
     * Holds its own state in cases 0 to 4. It holds the bottom-left state only in the default
     * case.
     */
    public final MutableState bottomSelectedSourceRight;
    /**
     * From here to useCustomHrRange, every field holds the state its name says in all six cases.
     * Each is passed in the same argument position every time.
     */
    public final MutableState onlyShowWhileRiding;
    public final MutableState showLabelOnBars;
    public final MutableState barBackground;
    public final MutableState colorBasedOnZones;
    public final MutableState minCadence;
    public final MutableState maxCadence;
    public final MutableState customMinPower;
    public final MutableState customMaxPower;
    public final MutableState customMinHr;
    public final MutableState customMaxHr;
    public final MutableState minGrade;
    public final MutableState maxGrade;
    public final MutableState barBarSize;
    public final MutableState barFontSize;
    public final MutableState useCustomPowerRange;
    public final MutableState useCustomHrRange;
    /**
     * The only state set to false, once per call and as the last step. It holds a different slot's
     * dialog in each case. Besides the scope and the context, it is the one held value not handed
     * to the coroutine.
     */
    public final MutableState bottomBarDialogVisible;


    /**
     * The caller must pass states in the slot order of the chosen case (see invoke), not by
     * matching parameter names, because each case reads the fields by position. Nothing is checked
     * here, so a null argument only fails when invoke runs.
     */
    public BarSelectionContinuation(CoroutineScope coroutineScope, MutableState bottomSelectedSource, Context context, MutableState minSpeed, MutableState isImperial, MutableState maxSpeed, MutableState topSelectedSource, MutableState splitTopBar, MutableState splitBottomBar,
                                    MutableState topSelectedSourceLeft, MutableState topSelectedSourceRight, MutableState bottomSelectedSourceLeft,
                                    MutableState bottomSelectedSourceRight, MutableState onlyShowWhileRiding, MutableState showLabelOnBars,
                                    MutableState barBackground, MutableState colorBasedOnZones, MutableState minCadence, MutableState maxCadence, MutableState customMinPower, MutableState customMaxPower,
                                    MutableState customMinHr, MutableState customMaxHr, MutableState minGrade, MutableState maxGrade,
                                    MutableState barBarSize, MutableState barFontSize, MutableState useCustomPowerRange, MutableState useCustomHrRange,
                                    MutableState bottomBarDialogVisible, int caseIndex) {
        // Stored as given, with no range check, so construction never fails on the index.
        this.caseIndex = caseIndex;

        // Each reference is stored as is, not copied, so this object and its creator share the
        // same MutableState objects. For example, to build case 4 the creator passes the
        // bottom-left state, the one being edited, as bottomSelectedSource, and passes the
        // top-right state as the bottomSelectedSourceLeft argument.
        this.coroutineScope = coroutineScope;
        this.bottomSelectedSource = bottomSelectedSource;
        this.context = context;
        this.minSpeed = minSpeed;
        this.isImperial = isImperial;
        this.maxSpeed = maxSpeed;
        this.topSelectedSource = topSelectedSource;
        this.splitTopBar = splitTopBar;
        this.splitBottomBar = splitBottomBar;
        this.topSelectedSourceLeft = topSelectedSourceLeft;
        this.topSelectedSourceRight = topSelectedSourceRight;
        this.bottomSelectedSourceLeft = bottomSelectedSourceLeft;
        this.bottomSelectedSourceRight = bottomSelectedSourceRight;
        this.onlyShowWhileRiding = onlyShowWhileRiding;
        this.showLabelOnBars = showLabelOnBars;
        this.barBackground = barBackground;
        this.colorBasedOnZones = colorBasedOnZones;
        this.minCadence = minCadence;
        this.maxCadence = maxCadence;
        this.customMinPower = customMinPower;
        this.customMaxPower = customMaxPower;
        this.customMinHr = customMinHr;
        this.customMaxHr = customMaxHr;
        this.minGrade = minGrade;
        this.maxGrade = maxGrade;
        this.barBarSize = barBarSize;
        this.barFontSize = barFontSize;
        this.useCustomPowerRange = useCustomPowerRange;
        this.useCustomHrRange = useCustomHrRange;
        // All fields are final and no other setup follows. The same instance can therefore be
        // invoked many times, and each call repeats the full check, write, launch and hide.
        this.bottomBarDialogVisible = bottomBarDialogVisible;
    }

    /**
     * selection must be a non-null LabelData. Every case takes the same three steps: store the selection
     * in the edited slot, launch a new selector built from all states in the scope, then hide
     * that slot's dialog. It always returns Unit.INSTANCE, which Kotlin callers of a Function1
     * expect.
     */
    @Override
    public final Object invoke(Object selection) {
        // Field names follow the bottom-bar case; in the other cases the fields hold the states
        // named in the check messages, and bottomSelectedSource always holds the slot being edited.
        switch (caseIndex) {
            // Bottom-bar slot. Here every field holds the state its name says.
            case 0:
                // A non-LabelData argument throws ClassCastException here. Null passes the cast
                // and is caught by the "selected" check below.
                LabelData selected = (LabelData) selection;
                // All checks run before any state is written. If a state or the selection is null,
                // the call throws and the slot and its dialog both keep their old values.
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                // A failed check throws at once, so only the first null found is reported. Later
                // nulls in this list go unmentioned until that one is fixed.
                Intrinsics.checkNotNullParameter(bottomSelectedSource, "$bottomSelectedSource$delegate");
                // The context is checked with the states even though invoke never reads it. A null
                // context is therefore caught here, in the caller's thread, before any coroutine
                // is launched.
                Intrinsics.checkNotNullParameter(context, "$ctx");
                Intrinsics.checkNotNullParameter(minSpeed, "$minSpeed$delegate");
                Intrinsics.checkNotNullParameter(isImperial, "$isImperial$delegate");
                Intrinsics.checkNotNullParameter(maxSpeed, "$maxSpeed$delegate");
                Intrinsics.checkNotNullParameter(topSelectedSource, "$topSelectedSource$delegate");
                // Checks on states this branch only passes along still run. A single null option
                // state anywhere keeps the selection from being stored.
                Intrinsics.checkNotNullParameter(splitTopBar, "$splitTopBar$delegate");
                Intrinsics.checkNotNullParameter(splitBottomBar, "$splitBottomBar$delegate");
                Intrinsics.checkNotNullParameter(topSelectedSourceLeft, "$topSelectedSourceLeft$delegate");
                Intrinsics.checkNotNullParameter(topSelectedSourceRight, "$topSelectedSourceRight$delegate");
                Intrinsics.checkNotNullParameter(bottomSelectedSourceLeft, "$bottomSelectedSourceLeft$delegate");
                Intrinsics.checkNotNullParameter(bottomSelectedSourceRight, "$bottomSelectedSourceRight$delegate");
                Intrinsics.checkNotNullParameter(onlyShowWhileRiding, "$onlyShowWhileRiding$delegate");
                Intrinsics.checkNotNullParameter(showLabelOnBars, "$showLabelOnBars$delegate");
                Intrinsics.checkNotNullParameter(barBackground, "$barBackground$delegate");
                Intrinsics.checkNotNullParameter(colorBasedOnZones, "$colorBasedOnZones$delegate");
                Intrinsics.checkNotNullParameter(minCadence, "$minCadence$delegate");
                Intrinsics.checkNotNullParameter(maxCadence, "$maxCadence$delegate");
                Intrinsics.checkNotNullParameter(customMinPower, "$customMinPower$delegate");
                Intrinsics.checkNotNullParameter(customMaxPower, "$customMaxPower$delegate");
                Intrinsics.checkNotNullParameter(customMinHr, "$customMinHr$delegate");
                Intrinsics.checkNotNullParameter(customMaxHr, "$customMaxHr$delegate");
                Intrinsics.checkNotNullParameter(minGrade, "$minGrade$delegate");
                Intrinsics.checkNotNullParameter(maxGrade, "$maxGrade$delegate");
                // Every case checks all thirty fields, including the display options, even though
                // none of them is written here.
                Intrinsics.checkNotNullParameter(barBarSize, "$barBarSize$delegate");
                Intrinsics.checkNotNullParameter(barFontSize, "$barFontSize$delegate");
                Intrinsics.checkNotNullParameter(useCustomPowerRange, "$useCustomPowerRange$delegate");
                Intrinsics.checkNotNullParameter(useCustomHrRange, "$useCustomHrRange$delegate");
                Intrinsics.checkNotNullParameter(bottomBarDialogVisible, "$bottomBarDialogVisible$delegate");
                // The selection is checked last, after every state, so this callback never stores
                // null in a slot.
                Intrinsics.checkNotNullParameter(selected, "selected");
                // The value is written before the selector is built, so the selector receives a
                // state object that already holds the new selection.
                bottomSelectedSource.setValue(selected);
                // After maxSpeed every selector takes the same argument order: bottom, top, split
                // top, split bottom, top left, top right, bottom left, bottom right, then the
                // remaining options. The other cases keep this order by changing which field is
                // passed in each position.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSettingsCoroutine(null, context, minSpeed, isImperial, maxSpeed, bottomSelectedSource, topSelectedSource, splitTopBar, splitBottomBar, topSelectedSourceLeft, topSelectedSourceRight, bottomSelectedSourceLeft, bottomSelectedSourceRight, onlyShowWhileRiding, showLabelOnBars, barBackground, colorBasedOnZones, minCadence, maxCadence, customMinPower, customMaxPower, customMinHr, customMaxHr, minGrade, maxGrade, barBarSize, barFontSize, useCustomPowerRange, useCustomHrRange, null));
                // The dialog is hidden only after the state update and the selector handoff. If
                // either of those throws, the dialog stays visible.
                bottomBarDialogVisible.setValue(false);
                // Returning here ends the branch. Without it, control would fall into case 1 and
                // store the same selection again under case 1's reading of the fields.
                return Unit.INSTANCE;

            // Top-bar slot. bottomSelectedSource and topSelectedSource hold each other's state
            // here, and bottomBarDialogVisible holds the top-bar dialog.
            case 1:
                // This is the same cast as in case 0. A value of another type throws before the
                // first null check, so no state is touched.
                LabelData selected2 = (LabelData) selection;
                // The scope is checked first in every case. A null scope is reported ahead of any
                // null state, even when both are null.
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                // Each check message names the state the field carries in this case, not the field
                // itself, so a failure reports the caller's name for it.
                Intrinsics.checkNotNullParameter(bottomSelectedSource, "$topSelectedSource$delegate");
                // The context check sits between the edited slot and the speed states in all six
                // cases. The first-null order is the same everywhere; only the names in the
                // messages change.
                Intrinsics.checkNotNullParameter(context, "$ctx");
                Intrinsics.checkNotNullParameter(minSpeed, "$minSpeed$delegate");
                Intrinsics.checkNotNullParameter(isImperial, "$isImperial$delegate");
                Intrinsics.checkNotNullParameter(maxSpeed, "$maxSpeed$delegate");
                // Apart from this field and bottomSelectedSource, every field in case 1 holds the
                // state its own name says.
                Intrinsics.checkNotNullParameter(topSelectedSource, "$bottomSelectedSource$delegate");
                Intrinsics.checkNotNullParameter(splitTopBar, "$splitTopBar$delegate");
                Intrinsics.checkNotNullParameter(splitBottomBar, "$splitBottomBar$delegate");
                Intrinsics.checkNotNullParameter(topSelectedSourceLeft, "$topSelectedSourceLeft$delegate");
                Intrinsics.checkNotNullParameter(topSelectedSourceRight, "$topSelectedSourceRight$delegate");
                Intrinsics.checkNotNullParameter(bottomSelectedSourceLeft, "$bottomSelectedSourceLeft$delegate");
                Intrinsics.checkNotNullParameter(bottomSelectedSourceRight, "$bottomSelectedSourceRight$delegate");
                Intrinsics.checkNotNullParameter(onlyShowWhileRiding, "$onlyShowWhileRiding$delegate");
                Intrinsics.checkNotNullParameter(showLabelOnBars, "$showLabelOnBars$delegate");
                Intrinsics.checkNotNullParameter(barBackground, "$barBackground$delegate");
                Intrinsics.checkNotNullParameter(colorBasedOnZones, "$colorBasedOnZones$delegate");
                Intrinsics.checkNotNullParameter(minCadence, "$minCadence$delegate");
                Intrinsics.checkNotNullParameter(maxCadence, "$maxCadence$delegate");
                Intrinsics.checkNotNullParameter(customMinPower, "$customMinPower$delegate");
                Intrinsics.checkNotNullParameter(customMaxPower, "$customMaxPower$delegate");
                Intrinsics.checkNotNullParameter(customMinHr, "$customMinHr$delegate");
                Intrinsics.checkNotNullParameter(customMaxHr, "$customMaxHr$delegate");
                Intrinsics.checkNotNullParameter(minGrade, "$minGrade$delegate");
                Intrinsics.checkNotNullParameter(maxGrade, "$maxGrade$delegate");
                Intrinsics.checkNotNullParameter(barBarSize, "$barBarSize$delegate");
                Intrinsics.checkNotNullParameter(barFontSize, "$barFontSize$delegate");
                Intrinsics.checkNotNullParameter(useCustomPowerRange, "$useCustomPowerRange$delegate");
                Intrinsics.checkNotNullParameter(useCustomHrRange, "$useCustomHrRange$delegate");
                Intrinsics.checkNotNullParameter(bottomBarDialogVisible, "$topBarDialogVisible$delegate");
                // The selection check still comes last here. A null pick leaves both the top-bar
                // state and the top-bar dialog unchanged.
                Intrinsics.checkNotNullParameter(selected2, "selected");
                // This writes the top-bar state, because that is what bottomSelectedSource holds
                // in this case. The bottom-bar state, carried by topSelectedSource, keeps its
                // value.
                bottomSelectedSource.setValue(selected2);
                // The topSelectedSource field goes first because in this case it holds the
                // bottom-bar state, which keeps the shared argument order.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSettingsCoroutine(null, context, minSpeed, isImperial, maxSpeed, topSelectedSource, bottomSelectedSource, splitTopBar, splitBottomBar, topSelectedSourceLeft, topSelectedSourceRight, bottomSelectedSourceLeft, bottomSelectedSourceRight, onlyShowWhileRiding, showLabelOnBars, barBackground, colorBasedOnZones, minCadence, maxCadence, customMinPower, customMaxPower, customMinHr, customMaxHr, minGrade, maxGrade, barBarSize, barFontSize, useCustomPowerRange, useCustomHrRange, null));
                // Hides the top-bar dialog. launch returns without waiting, so the coroutine may
                // still be pending or running when this line executes.
                bottomBarDialogVisible.setValue(false);
                // Like every branch, this returns before the next case label, so only one slot is
                // ever written per call.
                return Unit.INSTANCE;

            // Top-left slot. Fields from topSelectedSource through topSelectedSourceLeft each hold
            // the state one step earlier in the shared order, which leaves bottomSelectedSource
            // free for the edited slot. For example, topSelectedSource holds the bottom state,
            // splitTopBar holds the top state, and topSelectedSourceLeft holds splitBottomBar.
            case 2:
                LabelData selected3 = (LabelData) selection;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(bottomSelectedSource, "$topSelectedSourceLeft$delegate");
                Intrinsics.checkNotNullParameter(context, "$ctx");
                Intrinsics.checkNotNullParameter(minSpeed, "$minSpeed$delegate");
                Intrinsics.checkNotNullParameter(isImperial, "$isImperial$delegate");
                Intrinsics.checkNotNullParameter(maxSpeed, "$maxSpeed$delegate");
                Intrinsics.checkNotNullParameter(topSelectedSource, "$bottomSelectedSource$delegate");
                Intrinsics.checkNotNullParameter(splitTopBar, "$topSelectedSource$delegate");
                Intrinsics.checkNotNullParameter(splitBottomBar, "$splitTopBar$delegate");
                Intrinsics.checkNotNullParameter(topSelectedSourceLeft, "$splitBottomBar$delegate");
                // From topSelectedSourceRight onward the fields hold their own states again,
                // because in this case the shift stops at the top-left position.
                Intrinsics.checkNotNullParameter(topSelectedSourceRight, "$topSelectedSourceRight$delegate");
                Intrinsics.checkNotNullParameter(bottomSelectedSourceLeft, "$bottomSelectedSourceLeft$delegate");
                Intrinsics.checkNotNullParameter(bottomSelectedSourceRight, "$bottomSelectedSourceRight$delegate");
                Intrinsics.checkNotNullParameter(onlyShowWhileRiding, "$onlyShowWhileRiding$delegate");
                Intrinsics.checkNotNullParameter(showLabelOnBars, "$showLabelOnBars$delegate");
                Intrinsics.checkNotNullParameter(barBackground, "$barBackground$delegate");
                Intrinsics.checkNotNullParameter(colorBasedOnZones, "$colorBasedOnZones$delegate");
                Intrinsics.checkNotNullParameter(minCadence, "$minCadence$delegate");
                Intrinsics.checkNotNullParameter(maxCadence, "$maxCadence$delegate");
                Intrinsics.checkNotNullParameter(customMinPower, "$customMinPower$delegate");
                Intrinsics.checkNotNullParameter(customMaxPower, "$customMaxPower$delegate");
                Intrinsics.checkNotNullParameter(customMinHr, "$customMinHr$delegate");
                Intrinsics.checkNotNullParameter(customMaxHr, "$customMaxHr$delegate");
                Intrinsics.checkNotNullParameter(minGrade, "$minGrade$delegate");
                Intrinsics.checkNotNullParameter(maxGrade, "$maxGrade$delegate");
                Intrinsics.checkNotNullParameter(barBarSize, "$barBarSize$delegate");
                Intrinsics.checkNotNullParameter(barFontSize, "$barFontSize$delegate");
                Intrinsics.checkNotNullParameter(useCustomPowerRange, "$useCustomPowerRange$delegate");
                Intrinsics.checkNotNullParameter(useCustomHrRange, "$useCustomHrRange$delegate");
                // In this case the dialog field holds the top-left dialog, and that dialog is the
                // one hidden at the end.
                Intrinsics.checkNotNullParameter(bottomBarDialogVisible, "$topBarLeftDialogVisible$delegate");
                // A null pick is rejected only after all thirty field checks have passed.
                Intrinsics.checkNotNullParameter(selected3, "selected");
                // Worked example of the shift: the coroutine receives bottom, top, split top and
                // split bottom from topSelectedSource, splitTopBar, splitBottomBar and
                // topSelectedSourceLeft. It then receives the new top-left value from
                // bottomSelectedSource, followed by the unshifted fields.
                bottomSelectedSource.setValue(selected3);
                // bottomSelectedSource goes in the top-left position, right after the field that
                // holds splitBottomBar.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSettingsCoroutine(null, context, minSpeed, isImperial, maxSpeed, topSelectedSource, splitTopBar, splitBottomBar, topSelectedSourceLeft, bottomSelectedSource, topSelectedSourceRight, bottomSelectedSourceLeft, bottomSelectedSourceRight, onlyShowWhileRiding, showLabelOnBars, barBackground, colorBasedOnZones, minCadence, maxCadence, customMinPower, customMaxPower, customMinHr, customMaxHr, minGrade, maxGrade, barBarSize, barFontSize, useCustomPowerRange, useCustomHrRange, null));
                // Hides the top-left dialog held in the dialog field. This callback never touches
                // the other five slot dialogs.
                bottomBarDialogVisible.setValue(false);
                return Unit.INSTANCE;

            // Top-right slot. The one-step shift now runs through topSelectedSourceRight, which
            // holds the top-left state.
            case 3:
                LabelData selected4 = (LabelData) selection;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(bottomSelectedSource, "$topSelectedSourceRight$delegate");
                Intrinsics.checkNotNullParameter(context, "$ctx");
                Intrinsics.checkNotNullParameter(minSpeed, "$minSpeed$delegate");
                Intrinsics.checkNotNullParameter(isImperial, "$isImperial$delegate");
                Intrinsics.checkNotNullParameter(maxSpeed, "$maxSpeed$delegate");
                Intrinsics.checkNotNullParameter(topSelectedSource, "$bottomSelectedSource$delegate");
                Intrinsics.checkNotNullParameter(splitTopBar, "$topSelectedSource$delegate");
                Intrinsics.checkNotNullParameter(splitBottomBar, "$splitTopBar$delegate");
                Intrinsics.checkNotNullParameter(topSelectedSourceLeft, "$splitBottomBar$delegate");
                // Among the shifted fields, this check is the only one whose message differs from
                // case 2, because the top-right field now holds the top-left state.
                Intrinsics.checkNotNullParameter(topSelectedSourceRight, "$topSelectedSourceLeft$delegate");
                Intrinsics.checkNotNullParameter(bottomSelectedSourceLeft, "$bottomSelectedSourceLeft$delegate");
                Intrinsics.checkNotNullParameter(bottomSelectedSourceRight, "$bottomSelectedSourceRight$delegate");
                Intrinsics.checkNotNullParameter(onlyShowWhileRiding, "$onlyShowWhileRiding$delegate");
                Intrinsics.checkNotNullParameter(showLabelOnBars, "$showLabelOnBars$delegate");
                Intrinsics.checkNotNullParameter(barBackground, "$barBackground$delegate");
                Intrinsics.checkNotNullParameter(colorBasedOnZones, "$colorBasedOnZones$delegate");
                Intrinsics.checkNotNullParameter(minCadence, "$minCadence$delegate");
                Intrinsics.checkNotNullParameter(maxCadence, "$maxCadence$delegate");
                Intrinsics.checkNotNullParameter(customMinPower, "$customMinPower$delegate");
                Intrinsics.checkNotNullParameter(customMaxPower, "$customMaxPower$delegate");
                Intrinsics.checkNotNullParameter(customMinHr, "$customMinHr$delegate");
                Intrinsics.checkNotNullParameter(customMaxHr, "$customMaxHr$delegate");
                Intrinsics.checkNotNullParameter(minGrade, "$minGrade$delegate");
                Intrinsics.checkNotNullParameter(maxGrade, "$maxGrade$delegate");
                Intrinsics.checkNotNullParameter(barBarSize, "$barBarSize$delegate");
                Intrinsics.checkNotNullParameter(barFontSize, "$barFontSize$delegate");
                Intrinsics.checkNotNullParameter(useCustomPowerRange, "$useCustomPowerRange$delegate");
                Intrinsics.checkNotNullParameter(useCustomHrRange, "$useCustomHrRange$delegate");
                Intrinsics.checkNotNullParameter(bottomBarDialogVisible, "$topBarRightDialogVisible$delegate");
                Intrinsics.checkNotNullParameter(selected4, "selected");
                // Worked example: positions five and six of the slot run receive
                // topSelectedSourceRight, which holds top left, and bottomSelectedSource, which
                // holds the new top-right value. Positions seven and eight receive
                // bottomSelectedSourceLeft and bottomSelectedSourceRight unchanged.
                bottomSelectedSource.setValue(selected4);
                // bottomSelectedSource goes in the top-right position. Fields after it are passed
                // under their own names.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSettingsCoroutine(null, context, minSpeed, isImperial, maxSpeed, topSelectedSource, splitTopBar, splitBottomBar, topSelectedSourceLeft, topSelectedSourceRight, bottomSelectedSource, bottomSelectedSourceLeft, bottomSelectedSourceRight, onlyShowWhileRiding, showLabelOnBars, barBackground, colorBasedOnZones, minCadence, maxCadence, customMinPower, customMaxPower, customMinHr, customMaxHr, minGrade, maxGrade, barBarSize, barFontSize, useCustomPowerRange, useCustomHrRange, null));
                // Hides the top-right dialog only after launch has returned. With the DEFAULT
                // start mode, that means the coroutine has been started or scheduled but has not
                // necessarily finished.
                bottomBarDialogVisible.setValue(false);
                return Unit.INSTANCE;

            // Bottom-left slot. The shift runs through bottomSelectedSourceLeft, which holds the
            // top-right state.
            case 4:
                LabelData selected5 = (LabelData) selection;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(bottomSelectedSource, "$bottomSelectedSourceLeft$delegate");
                Intrinsics.checkNotNullParameter(context, "$ctx");
                Intrinsics.checkNotNullParameter(minSpeed, "$minSpeed$delegate");
                Intrinsics.checkNotNullParameter(isImperial, "$isImperial$delegate");
                Intrinsics.checkNotNullParameter(maxSpeed, "$maxSpeed$delegate");
                Intrinsics.checkNotNullParameter(topSelectedSource, "$bottomSelectedSource$delegate");
                Intrinsics.checkNotNullParameter(splitTopBar, "$topSelectedSource$delegate");
                Intrinsics.checkNotNullParameter(splitBottomBar, "$splitTopBar$delegate");
                Intrinsics.checkNotNullParameter(topSelectedSourceLeft, "$splitBottomBar$delegate");
                Intrinsics.checkNotNullParameter(topSelectedSourceRight, "$topSelectedSourceLeft$delegate");
                // Among the shifted fields, this message is the only one that differs from case 3,
                // which moves the shift one step further.
                Intrinsics.checkNotNullParameter(bottomSelectedSourceLeft, "$topSelectedSourceRight$delegate");
                // bottomSelectedSourceRight is the last of the seven slot fields still holding its
                // own state in this case.
                Intrinsics.checkNotNullParameter(bottomSelectedSourceRight, "$bottomSelectedSourceRight$delegate");
                Intrinsics.checkNotNullParameter(onlyShowWhileRiding, "$onlyShowWhileRiding$delegate");
                Intrinsics.checkNotNullParameter(showLabelOnBars, "$showLabelOnBars$delegate");
                Intrinsics.checkNotNullParameter(barBackground, "$barBackground$delegate");
                Intrinsics.checkNotNullParameter(colorBasedOnZones, "$colorBasedOnZones$delegate");
                Intrinsics.checkNotNullParameter(minCadence, "$minCadence$delegate");
                Intrinsics.checkNotNullParameter(maxCadence, "$maxCadence$delegate");
                Intrinsics.checkNotNullParameter(customMinPower, "$customMinPower$delegate");
                Intrinsics.checkNotNullParameter(customMaxPower, "$customMaxPower$delegate");
                Intrinsics.checkNotNullParameter(customMinHr, "$customMinHr$delegate");
                Intrinsics.checkNotNullParameter(customMaxHr, "$customMaxHr$delegate");
                Intrinsics.checkNotNullParameter(minGrade, "$minGrade$delegate");
                Intrinsics.checkNotNullParameter(maxGrade, "$maxGrade$delegate");
                Intrinsics.checkNotNullParameter(barBarSize, "$barBarSize$delegate");
                Intrinsics.checkNotNullParameter(barFontSize, "$barFontSize$delegate");
                Intrinsics.checkNotNullParameter(useCustomPowerRange, "$useCustomPowerRange$delegate");
                Intrinsics.checkNotNullParameter(useCustomHrRange, "$useCustomHrRange$delegate");
                Intrinsics.checkNotNullParameter(bottomBarDialogVisible, "$bottomBarLeftDialogVisible$delegate");
                Intrinsics.checkNotNullParameter(selected5, "selected");
                // Stores the pick in the bottom-left state held by bottomSelectedSource.
                // bottomSelectedSourceLeft, passed just before it, is the unchanged top-right
                // state.
                bottomSelectedSource.setValue(selected5);
                // bottomSelectedSource goes in the bottom-left position.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSettingsCoroutine(null, context, minSpeed, isImperial, maxSpeed, topSelectedSource, splitTopBar, splitBottomBar, topSelectedSourceLeft, topSelectedSourceRight, bottomSelectedSourceLeft, bottomSelectedSource, bottomSelectedSourceRight, onlyShowWhileRiding, showLabelOnBars, barBackground, colorBasedOnZones, minCadence, maxCadence, customMinPower, customMaxPower, customMinHr, customMaxHr, minGrade, maxGrade, barBarSize, barFontSize, useCustomPowerRange, useCustomHrRange, null));
                // Hides the bottom-left dialog, which is the state the dialog field carries in
                // case 4.
                bottomBarDialogVisible.setValue(false);
                return Unit.INSTANCE;

            // Bottom-right slot, reached by any caseIndex outside 0 to 4. The shift runs through
            // bottomSelectedSourceRight, which holds the bottom-left state.
            default:
                LabelData selected6 = (LabelData) selection;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                // Here the edited field is checked under the bottom-right name, the last of the
                // six slot names it can carry.
                Intrinsics.checkNotNullParameter(bottomSelectedSource, "$bottomSelectedSourceRight$delegate");
                Intrinsics.checkNotNullParameter(context, "$ctx");
                Intrinsics.checkNotNullParameter(minSpeed, "$minSpeed$delegate");
                Intrinsics.checkNotNullParameter(isImperial, "$isImperial$delegate");
                Intrinsics.checkNotNullParameter(maxSpeed, "$maxSpeed$delegate");
                Intrinsics.checkNotNullParameter(topSelectedSource, "$bottomSelectedSource$delegate");
                Intrinsics.checkNotNullParameter(splitTopBar, "$topSelectedSource$delegate");
                Intrinsics.checkNotNullParameter(splitBottomBar, "$splitTopBar$delegate");
                Intrinsics.checkNotNullParameter(topSelectedSourceLeft, "$splitBottomBar$delegate");
                Intrinsics.checkNotNullParameter(topSelectedSourceRight, "$topSelectedSourceLeft$delegate");
                Intrinsics.checkNotNullParameter(bottomSelectedSourceLeft, "$topSelectedSourceRight$delegate");
                // With this field shifted, all seven slot fields from topSelectedSource on now
                // hold the state one place earlier. This is the largest shift of the six cases.
                Intrinsics.checkNotNullParameter(bottomSelectedSourceRight, "$bottomSelectedSourceLeft$delegate");
                Intrinsics.checkNotNullParameter(onlyShowWhileRiding, "$onlyShowWhileRiding$delegate");
                Intrinsics.checkNotNullParameter(showLabelOnBars, "$showLabelOnBars$delegate");
                Intrinsics.checkNotNullParameter(barBackground, "$barBackground$delegate");
                Intrinsics.checkNotNullParameter(colorBasedOnZones, "$colorBasedOnZones$delegate");
                Intrinsics.checkNotNullParameter(minCadence, "$minCadence$delegate");
                Intrinsics.checkNotNullParameter(maxCadence, "$maxCadence$delegate");
                Intrinsics.checkNotNullParameter(customMinPower, "$customMinPower$delegate");
                Intrinsics.checkNotNullParameter(customMaxPower, "$customMaxPower$delegate");
                Intrinsics.checkNotNullParameter(customMinHr, "$customMinHr$delegate");
                Intrinsics.checkNotNullParameter(customMaxHr, "$customMaxHr$delegate");
                Intrinsics.checkNotNullParameter(minGrade, "$minGrade$delegate");
                Intrinsics.checkNotNullParameter(maxGrade, "$maxGrade$delegate");
                Intrinsics.checkNotNullParameter(barBarSize, "$barBarSize$delegate");
                Intrinsics.checkNotNullParameter(barFontSize, "$barFontSize$delegate");
                Intrinsics.checkNotNullParameter(useCustomPowerRange, "$useCustomPowerRange$delegate");
                Intrinsics.checkNotNullParameter(useCustomHrRange, "$useCustomHrRange$delegate");
                Intrinsics.checkNotNullParameter(bottomBarDialogVisible, "$bottomBarRightDialogVisible$delegate");
                Intrinsics.checkNotNullParameter(selected6, "selected");
                // Worked example: if caseIndex is 7, this line writes the pick into the
                // bottom-right state. The coroutine receives it as the eighth slot argument, after
                // bottomSelectedSourceRight, which holds bottom left.
                bottomSelectedSource.setValue(selected6);
                // bottomSelectedSource goes in the bottom-right position. Every later field is
                // passed under its own name.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSettingsCoroutine(null, context, minSpeed, isImperial, maxSpeed, topSelectedSource, splitTopBar, splitBottomBar, topSelectedSourceLeft, topSelectedSourceRight, bottomSelectedSourceLeft, bottomSelectedSourceRight, bottomSelectedSource, onlyShowWhileRiding, showLabelOnBars, barBackground, colorBasedOnZones, minCadence, maxCadence, customMinPower, customMaxPower, customMinHr, customMaxHr, minGrade, maxGrade, barBarSize, barFontSize, useCustomPowerRange, useCustomHrRange, null));
                // Hides the bottom-right dialog. An exception thrown inside the launched coroutine
                // goes to the scope rather than to this method, so this line runs whenever launch
                // itself returns.
                bottomBarDialogVisible.setValue(false);
                return Unit.INSTANCE;
        }
    }

}
