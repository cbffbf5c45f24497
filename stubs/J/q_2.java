// Stand-in for Compose's composer (minified J.q_2). Nothing is drawn: each pass records what the
// calls show as a tree of Nodes, keeps remembered values by their place in the groups, and runs the
// effects. A restart group remembers the states read in it; when one of them changes, the group is
// recomposed in place by calling the restart lambda that its code registered.
package J;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class q_2 {
    private static final List<q_2> live = new ArrayList<>();
    private static q_2 composing;

    public final e_2 a = new e_2();
    /** Inserting: the stand-in emits a node the same way either way. */
    public boolean N;
    /** Compound key hash of the current group. */
    public int O;
    /** The node that calls add to; after a pass, root holds the screen. */
    public Node current;
    public Node root;

    private final Activity activity;
    private final Function2 content;
    private final CoroutineScope scope;
    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final List<DisposableEffectResult> disposables = new ArrayList<>();
    private final List<Object[]> resumeEffects = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String lastSlot;
    private Node restartGroup;
    private String rerunPath;
    private int rerunIndex = -1;
    private boolean pending;

    private static final class Frame {
        final String path;
        final Map<Object, Integer> children = new HashMap<>();
        int slot;

        Frame(String path) {
            this.path = path;
        }
    }

    private q_2(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        this.scope = () -> context;
    }

    /** Sets content as the activity's screen and composes it; disposed when the activity is destroyed. */
    public static q_2 setContent(Activity activity, Function2 content) {
        q_2 composer = new q_2(activity, content);
        View view = new View(activity);
        view.setTag(composer);
        activity.setContentView(view);
        live.add(composer);
        activity.registerActivityLifecycleCallbacks(composer.lifecycle);
        composer.compose();
        return composer;
    }

    /** The composer that setContent gave the activity. */
    public static q_2 of(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (q_2) content.getChildAt(0).getTag();
    }

    static void read(e0_2 state) {
        if (composing != null && composing.restartGroup != null) {
            composing.restartGroup.reads.add(state);
        }
    }

    static void invalidateAll(e0_2 state) {
        for (q_2 composer : live) {
            if (composer.invalidate(composer.root, state) && !composer.pending) {
                composer.pending = true;
                composer.handler.post(composer::compose);
            }
        }
    }

    private boolean invalidate(Node node, e0_2 state) {
        boolean found = node.reads.contains(state);
        node.invalid |= found;
        for (Node child : node.children) {
            found |= invalidate(child, state);
        }
        return found;
    }

    private static Node firstInvalid(Node node) {
        if (node.invalid) {
            return node;
        }
        for (Node child : node.children) {
            Node found = firstInvalid(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Node groupOf(Node node) {
        return node == null || node.path != null ? node : groupOf(node.parent);
    }

    /** The first pass composes content; later ones recompose each invalid group, outermost first. */
    private void compose() {
        pending = false;
        if (!live.contains(this)) {
            return;
        }
        composing = this;
        try {
            if (root == null) {
                root = current = new Node("screen", null);
                frames.push(new Frame(""));
                content.invoke(this, 0);
            }
            for (Node group = firstInvalid(root); group != null; group = firstInvalid(root)) {
                current = group.parent;
                restartGroup = groupOf(current);
                rerunIndex = current.children.indexOf(group);
                rerunPath = group.path;
                frames.clear();
                frames.push(new Frame(""));
                group.restart.invoke(this, 0);
            }
        } finally {
            composing = null;
        }
    }

    private final Application.ActivityLifecycleCallbacks lifecycle = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityResumed(Activity resumed) {
            if (resumed == activity) {
                // The effect's result is dropped, so unlike Compose's LifecycleResumeEffect no
                // pause-or-dispose block runs when the activity pauses.
                for (Object[] effect : resumeEffects) {
                    ((Function1) effect[0]).invoke(new x1.c_2());
                }
            }
        }

        @Override
        public void onActivityDestroyed(Activity destroyed) {
            if (destroyed == activity) {
                live.remove(q_2.this);
                activity.unregisterActivityLifecycleCallbacks(this);
                for (DisposableEffectResult result : disposables) {
                    result.dispose();
                }
                CoroutineScopeKt.cancel(scope, null);
            }
        }

        @Override
        public void onActivityCreated(Activity created, Bundle state) {
        }

        @Override
        public void onActivityStarted(Activity started) {
        }

        @Override
        public void onActivityPaused(Activity paused) {
        }

        @Override
        public void onActivityStopped(Activity stopped) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity saved, Bundle state) {
        }
    };

    // Groups and slots, as the compiled composables call them.

    public boolean D() {
        return false;
    }

    public void S() {
    }

    public void X(int key) {
        startGroup(key);
    }

    private void startGroup(Object key) {
        Frame parent = frames.peek();
        int count = parent.children.merge(key, 1, Integer::sum);
        frames.push(new Frame(parent.path + "/" + key + ":" + count));
    }

    /** Ends a group; with node true it also ends the node that a0 began. */
    public void q(boolean node) {
        frames.pop();
        if (node) {
            current = current.parent;
        }
    }

    public Object N() {
        Frame frame = frames.peek();
        lastSlot = frame.path + "#" + frame.slot++;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : Composer.Companion.getEmpty();
    }

    public void g0(Object value) {
        slots.put(lastSlot, value);
    }

    public boolean g(Object value) {
        Object old = N();
        if (old == Composer.Companion.getEmpty() || !Objects.equals(old, value)) {
            g0(value);
            return true;
        }
        return false;
    }

    public Object l(A_2 local) {
        return local.d;
    }

    public CompositionLocalMap n() {
        // Always the empty map here, whereas Compose's composer gives the composition locals
        // provided at the current point, so values supplied by a provider are not seen through
        // this map.
        return CompositionLocalMap.Companion.getEmpty();
    }

    /** Begins a layout node; q(true) ends it. */
    public void a0() {
        startGroup("node");
        begin(new Node("layout", null));
    }

    public void m(u0.n_2 factory) {
    }

    public void j0() {
    }

    // What the project's own composables call: nodes, remember, effects, restart lambdas.

    public Node add(Node node) {
        node.parent = current;
        current.children.add(node);
        return node;
    }

    /** Adds node and makes it the parent of what follows until end(). */
    public Node begin(Node node) {
        current = add(node);
        return node;
    }

    public void end() {
        current = current.parent;
    }

    public Object remember(Function0 initial) {
        Object value = N();
        if (value == Composer.Companion.getEmpty()) {
            value = initial.invoke();
            g0(value);
        }
        return value;
    }

    public e0_2 state(Object initial) {
        return (e0_2) remember(() -> new e0_2(initial));
    }

    public Context context() {
        return activity;
    }

    public CoroutineScope coroutineScope() {
        // One scope per activity, cancelled only on destroy; Compose's rememberCoroutineScope
        // gives a scope that is cancelled when its call leaves the composition.
        return scope;
    }

    /** Begins a restart group: a composable whose restart lambda can recompose it alone. */
    public void startRestartGroup(int key) {
        String path = rerunPath;
        rerunPath = null;
        if (path == null) {
            Frame parent = frames.peek();
            path = parent.path + "/" + key + ":" + parent.children.merge(key, 1, Integer::sum);
        }
        frames.push(new Frame(path));
        Node group = new Node("group", null);
        group.path = path;
        if (rerunIndex >= 0) {
            group.parent = current;
            current.children.set(rerunIndex, group);
            rerunIndex = -1;
        } else {
            add(group);
        }
        current = restartGroup = group;
    }

    /** Ends the restart group and registers the lambda that recomposes it. */
    public void restart(Function2 lambda) {
        current.restart = lambda;
        frames.pop();
        current = current.parent;
        restartGroup = groupOf(current);
    }

    public void launchedEffect(Function2 block) {
        // Launched once per slot path and cancelled only with the activity's scope, unlike
        // Compose's LaunchedEffect, which restarts when its keys change and cancels when it leaves
        // the composition.
        remember(() -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    public void disposableEffect(Function1 effect) {
        // Disposed only when the activity is destroyed, unlike Compose's DisposableEffect, which
        // disposes when its keys change or it leaves the composition.
        remember(() -> {
            DisposableEffectResult result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
            disposables.add(result);
            return result;
        });
    }

    /** Runs effect each time the activity resumes; the latest pass's effect is the one run. */
    public void lifecycleResumeEffect(Function1 effect) {
        Object[] holder = (Object[]) remember(() -> {
            Object[] created = new Object[1];
            resumeEffects.add(created);
            return created;
        });
        holder[0] = effect;
    }
}
