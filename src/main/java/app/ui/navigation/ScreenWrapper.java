/*
 * A two-argument function that stores the arguments of one of two composable calls and replays it
 * through render when n receives a composer and flags. The first constructor takes kind from its
 * caller and captures a controller, a destination and four callbacks for e4.g_2.z. The second
 * fixes kind at 3 and captures a transition, enter and exit specs and two blocks for x6.b0_2.a.
 * The fields are shared by both shapes, so subject, spec, state, block and footer hold different
 * types depending on kind, and render casts them back by kind.
 */
package app.ui.navigation;

import androidx.navigation.c0;

import app.attendance.ui2.c1_2;
import app.attendance.ui2.d1_2;

import n.t1_2;

public final class ScreenWrapper extends o6.k_2 implements n6.e_2 {
    public final int kind;
    public final Object subject;
    public final Object spec;
    public final n6.c_2 content;
    public final u0.q_2 modifier;
    public final Object state;
    public final kotlin.Function block;
    public final Object extra;
    public final kotlin.Function footer;
    public final int changed;
    public final int changedDefault;

    public ScreenWrapper(c0 controller, androidx.navigation.z_2 destination, u0.q_2 modifier, u0.e_2 alignment, n6.c_2 callback, n6.c_2 nextCallback, n6.c_2 thirdCallback, n6.c_2 lastCallback, int changed, int changedDefault, int kind) {
        super(2);
        this.kind = kind;
        // In this shape state holds the alignment and extra holds the third callback, which render
        // reads back as u0.e_2 and n6.c_2.
        this.subject = controller;
        this.spec = destination;
        this.modifier = modifier;
        this.state = alignment;
        this.content = callback;
        this.block = nextCallback;
        this.extra = thirdCallback;
        this.footer = lastCallback;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    public ScreenWrapper(t1_2 transition, n6.c_2 callback, u0.q_2 modifier, c1_2 enterSpec, d1_2 exitSpec, n6.e_2 block, n6.f_2 footer, int changed, int changedDefault) {
        super(2);
        this.kind = 3;
        this.subject = transition;
        this.content = callback;
        this.modifier = modifier;
        this.spec = enterSpec;
        this.state = exitSpec;
        this.block = block;
        // extra stays null in the transition shape; render still hands it to a0.j_2.B before
        // calling x6.b0_2.a.
        this.extra = null;
        this.footer = footer;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    public final void render(i0.m_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 2 make the identical call, so for the first constructor these
                // three kinds behave the same; the flags argument goes unused and the stored
                // changed with bit 1 set is sent instead.
                e4.g_2.z((c0) this.subject, (androidx.navigation.z_2) this.spec, this.modifier, (u0.e_2) this.state, this.content, (n6.c_2) this.block, (n6.c_2) this.extra, (n6.c_2) this.footer, composer, i0.s_2.o(this.changed | 1), this.changedDefault);
                return;
            case 1:
                e4.g_2.z((c0) this.subject, (androidx.navigation.z_2) this.spec, this.modifier, (u0.e_2) this.state, this.content, (n6.c_2) this.block, (n6.c_2) this.extra, (n6.c_2) this.footer, composer, i0.s_2.o(this.changed | 1), this.changedDefault);
                return;
            case 2:
                e4.g_2.z((c0) this.subject, (androidx.navigation.z_2) this.spec, this.modifier, (u0.e_2) this.state, this.content, (n6.c_2) this.block, (n6.c_2) this.extra, (n6.c_2) this.footer, composer, i0.s_2.o(this.changed | 1), this.changedDefault);
                return;
            default:
                t1_2 transition = (t1_2) this.subject;
                n6.c_2 callback = this.content;
                u0.q_2 modifier = this.modifier;
                // In the default branch, spec and state must hold the enter and exit specs set by
                // the second constructor, so kind 3 or above has to come only from that
                // constructor, or these casts throw ClassCastException.
                c1_2 enterSpec = (c1_2) this.spec;
                d1_2 exitSpec = (d1_2) this.state;
                n6.e_2 block = (n6.e_2) this.block;
                a0.j_2.B(this.extra);
                x6.b0_2.a(transition, callback, modifier, enterSpec, exitSpec, block, (n6.f_2) this.footer, composer, i0.s_2.o(this.changed | 1), this.changedDefault);
                return;
        }
    }

    @Override
    public final Object n(Object arg1, Object arg2) {
        // Each branch calls render the same way; render itself makes the real choice by kind.
        switch (this.kind) {
            case 0:
                render((i0.m_2) arg1, ((Number) arg2).intValue());
                break;
            case 1:
                render((i0.m_2) arg1, ((Number) arg2).intValue());
                break;
            case 2:
                render((i0.m_2) arg1, ((Number) arg2).intValue());
                break;
            default:
                render((i0.m_2) arg1, ((Number) arg2).intValue());
                break;
        }
        return c6.n_2.a;
    }
}
