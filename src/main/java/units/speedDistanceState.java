/*
 * Gives true only when the state holds a v1_2 whose c.a is q1_2.IMPERIAL; null or any other value
 * gives false.
 */
package units;

import androidx.compose.runtime.MutableState;

/**
 * Reads the user's units from a state that holds the user profile.
 */
public final class speedDistanceState {
    public static boolean isImperial(MutableState profileState) {
        return profileState.getValue() instanceof b2.v1_2 profile && profile.c.a == b2.q1_2.IMPERIAL;
    }
}
