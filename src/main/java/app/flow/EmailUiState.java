/*
 * Bundles several unrelated one-argument actions into one callable: the int kind, fixed at
 * construction, picks the branch of invoke, and target holds the object that branch works on.
 * Depending on kind, a branch launches a LaunchedBlock for a ScopedViewModel, draws onto the
 * argument, wraps the argument with target, forwards a size or float value, or builds a packed
 * result.
 */
package app.flow;

import java.util.List;

public final class EmailUiState extends o6.k_2 implements n6.c_2 {

    public final int kind;
    public final Object target;

    public EmailUiState(int kind, Object target) {
        // The 1 passed up matches the single argument that invoke takes.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = c6.n_2.a;
        int i = this.kind;
        Object target = this.target;
        // Kind 1 has no label of its own, so it lands in the default branch together with any
        // other unlisted kind.
        switch (i) {
            case 0:
                ((Number) obj).floatValue();
                a0.j_2.B(target);
                throw null;
            case 2:
                long position = ((z0.c_2) obj).a;
                ScopedViewModel scopedViewModel = (ScopedViewModel) target;
                m5.c_2.x(scopedViewModel.y0(), null, 0, new LaunchedBlock(scopedViewModel, position, null), 3);
                return unit;
            case 3:
            case 4:
                t1.w_2 drawScope = (t1.w_2) obj;
                // Kind 3 draws the string stored in field h of the pair held in target; kind 4
                // hands the list in target to property t1.j_2.u.
                switch (this.kind) {
                    case 3:
                        t1.u_2.e(drawScope, (String) ((c6.f_2) target).h);
                        break;
                    default:
                        List list = (List) target;
                        u6.f_2[] drawKeyArr = t1.u_2.a;
                        t1.v_2 property = t1.j_2.u;
                        u6.f_2 drawKey = t1.u_2.a[21];
                        property.a(drawScope, list);
                        break;
                }
                return unit;
            case 5:
                CoroutineParam coroutineParam = (CoroutineParam) obj;
                return new CallbackHolder(coroutineParam, (n6.c_2) target);
            case 6:
                m1.x0_2.d((m1.x0_2) obj, (m1.y0_2) target, 0, 0);
                return unit;
            case 7:
                // Only the upper half of the packed long is used: shifting right by 32 turns (120L
                // << 32) | 40 into 120, which is passed to widthState.
                long packedSize = ((h2.k_2) obj).a;
                i0.d1_2 widthState = (i0.d1_2) target;
                float defaultSize = LayoutDefaults.size;
                ((i0.u2_2) widthState).h((int) (packedSize >> 32));
                return unit;
            case 8:
                a1.z_2 drawModifier = (a1.z_2) obj;
                float value = ((Number) ((i0.l3_2) target).getValue()).floatValue();
                ((a1.j0_2) drawModifier).a(value);
                return unit;
            default:
                h2.b_2 scope = (h2.b_2) obj;
                // Here target must be a CallbackHolder; its state value is converted, packed with
                // 0 and wrapped as the returned result.
                long packed = d0.c_2.f(d0.a_2.Y0(((CallbackHolder) target).state.f()), 0);
                return new h2.i_2(packed);
        }
    }
}
