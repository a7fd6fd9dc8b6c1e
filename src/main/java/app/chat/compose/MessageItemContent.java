/*
 * Draws one message item when invoked with a composer and a flag word. It builds a modifier that
 * adds a click action only for message type 2, and wraps ActionsConstraintSet.Default in an
 * i2.x_2. It also wraps the action row in MessageActionsContent, and keeps two values stored in
 * the composer across calls: needsUpdate and the measurer. With those it builds a measure policy
 * and, depending on whether measurer.l is NaN, lays the content out either directly or inside a
 * box with the measurer's overlay. Each composer.f call is balanced by a later closing call, so
 * the nesting must be kept intact when editing.
 */
package app.chat.compose;

import android.content.Context;

import androidx.compose.ui.platform.l0_2;
import androidx.compose.ui.platform.o0_2;

import app.chat.Message;
import g0.j1_2;
import g0.l2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageItemContent extends Lambda implements Function2 {
    public final Message message;
    public final Function1<Message, Unit> onMessageClick;
    public final boolean showActions;
    public final r0.h_2 actionsModifier;
    public final Function1<Message, Unit> onCopy;
    public final Function1<Message, Unit> onShare;
    public final j1_2<String> textState;
    public final l0_2 clipboardManager;
    public final Context context;

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        g0.h_2 composer = (g0.h_2) obj;
        // Same skip test as the other bodies: bits 0xb equal to 2 plus composer.x() true reuses
        // the previous output.
        if ((((Number) obj1).intValue() & 0xb) == 2 && composer.x())
        {
            composer.e();
        } else
        {
            r0.h_2 companion = r0.h_2.a_2.w;
            Message message = this.message;
            // Only messageType 2 gets a click action; all other types keep the plain companion
            // modifier.
            boolean clickable = message.messageType == 2;
            Function1<Message, Unit> onMessageClick = this.onMessageClick;
            r0.h_2 modifier;
            if (clickable)
            {
                modifier = r.s_2.d(r0.h_2.a_2.w, new MessageCallbackAction(onMessageClick, message));
                companion.F(modifier);
            } else
            {
                modifier = companion;
            }
            ActionsConstraintSet actionsConstraintSet = ActionsConstraintSet.Default;
            i2.x_2 constraintSet = new i2.x_2(actionsConstraintSet);
            // The action row's body captures all of the item's action inputs plus the message,
            // under the fixed key -58983319.
            n0.a_2 content = a6.a_2.M(composer, -58983319, new MessageActionsContent(showActions, actionsModifier, onCopy, onShare, textState, clipboardManager, this.message, context));
            composer.f(-270262697);
            a6.a_2.R0(0, null, 7);
            composer.f(-270260906);
            composer.f(-3687241);
            // Remember pattern: h() returns the stored slot, and only when it equals the empty
            // marker a new value is made and stored with v(), so later calls get the same object
            // back.
            Object remembered = composer.h();
            g0.h_2.a_2.a empty = g0.h_2.a_2.a;
            if (remembered == empty)
            {
                // needsUpdate starts at 0L on the first call only.
                remembered = kb.d0.A0(0L);
                composer.v(remembered);
            }
            composer.A();
            j1_2 needsUpdate = (j1_2) remembered;
            composer.f(-3687241);
            Object rememberedMeasurer = composer.h();
            if (rememberedMeasurer == empty)
            {
                rememberedMeasurer = new i2.b0_2();
                composer.v(rememberedMeasurer);
            }
            composer.A();
            i2.b0_2 measurer = (i2.b0_2) rememberedMeasurer;
            // The measure policy is built from needsUpdate, the constraint set and the measurer,
            // so all three must exist before this call.
            k1.b0_2 measurePolicy = a6.a_2.B0(needsUpdate, constraintSet, measurer, composer);
            // An i2.y_2 constraint set is given needsUpdate; any other set is left unchanged.
            if ((Object) constraintSet instanceof i2.y_2)
            {
                ((i2.y_2) (Object) constraintSet).a = needsUpdate;
            }
            // The measurer receives the set only when it is an i2.a0_2, and null otherwise.
            measurer.c((Object) constraintSet instanceof i2.a0_2 ? (i2.a0_2) (Object) constraintSet : null);
            float scaleFactor = measurer.l;
            // A set scale factor lays the content out inside a box together with the measurer's overlay.
            if (!Float.isNaN(scaleFactor))
            {
                composer.f(-270260292);
                r0.h_2 scaledModifier = kb.d0.Q0(modifier, measurer.l);
                composer.f(-1990474327);
                k1.b0_2 boxPolicy = u.f_2.c(r0.a_2.a_3.a, false, composer);
                composer.f(1376089335);
                e2.b_2 density = (e2.b_2) composer.C(o0_2.e_3);
                e2.j_2 layoutDirection = (e2.j_2) composer.C(o0_2.k_3);
                m1.f_2.e_3.getClass();
                m1.w_2.a nodeFactory = m1.f_2.a_2.b_5;
                n0.a_2 skippableUpdate = k1.q_2.b(companion);
                // If the composer's E() is not a g0.d_2, n0 is called and the method throws.
                if (!(composer.E() instanceof g0.d_2))
                {
                    a6.a_2.n0();
                    throw null;
                }
                composer.w();
                // When q() is true a new node is created from nodeFactory; otherwise r() is
                // called.
                if (composer.q())
                {
                    composer.g(nodeFactory);
                } else
                {
                    composer.r();
                }
                composer.D();
                // The box policy, density and layout direction are written to the node in this
                // order, before the content is emitted.
                m6.a_2.I(composer, boxPolicy, m1.f_2.a_2.e_3);
                m6.a_2.I(composer, density, m1.f_2.a_2.d_4);
                m6.a_2.I(composer, layoutDirection, m1.f_2.a_2.f);
                composer.j();
                skippableUpdate.invoke(new l2_2<>(composer), composer, 0);
                composer.f(2058660585);
                composer.f(-1253629305);
                kb.d0 boxScope = kb.d0.H;
                k1.q_2.a(g8.b_2.b0(scaledModifier, false, new MessageListSemantics(measurer)), a6.a_2.M(composer, -819900598, new ChatScaffoldLayout(measurer, content)), measurePolicy, composer, 48, 0);
                // The overlay is drawn after the laid-out content, using the same scale factor.
                measurer.e(boxScope, scaleFactor, composer, 518);
                composer.A();
                composer.A();
                composer.B();
                composer.A();
                composer.A();
            } else
            {
                // In the NaN case the unscaled modifier is used and no box or overlay is made.
                composer.f(-270259702);
                k1.q_2.a(g8.b_2.b0(modifier, false, new MessageInputSemantics(measurer)), a6.a_2.M(composer, -819901122, new ChatContentLayout(measurer, content)), measurePolicy, composer, 48, 0);
            }
            // These three closing calls balance the two groups opened before the remember blocks
            // and the first group each branch opens.
            composer.A();
            composer.A();
            composer.A();
        }
        return Unit.INSTANCE;
    }

    public MessageItemContent(Message message, Function1<? super Message, Unit> onMessageClick, boolean showActions, r0.h_2 actionsModifier, Function1<? super Message, Unit> onCopy, Function1<? super Message, Unit> onShare, j1_2<String> textState, l0_2 clipboardManager, Context context)
    {
        // The 2 passed up equals the number of arguments invoke takes.
        super(2);
        // The wildcard callback types are narrowed by unchecked casts so that they can be passed
        // on as Function1<Message, Unit>.
        this.message = message;
        this.onMessageClick = (Function1<Message, Unit>) onMessageClick;
        this.showActions = showActions;
        this.actionsModifier = actionsModifier;
        this.onCopy = (Function1<Message, Unit>) onCopy;
        this.onShare = (Function1<Message, Unit>) onShare;
        this.textState = textState;
        this.clipboardManager = clipboardManager;
        this.context = context;
    }
}
