/*
 * Provides a no-argument callback over a shared a0.d1_2, with behavior chosen by $id. Ids 0 and 1
 * read one of two state values and return it wrapped in a new z0.c_2. Id 2 resets state, and any
 * other id calls h(). Each call reads the state afresh, so results follow current values rather
 * than those at construction.
 */
package app.ui.compose;

public final class ViewModelCallback extends o6.k_2 implements n6.a_2 {

    public final int $id;
    /**
     * The callback reads n or o, or changes state through k, p, q and h.
     */
    public final a0.d1_2 viewModel;

    public ViewModelCallback(a0.d1_2 viewModel, int id) {
        super(0);
        this.$id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = c6.n_2.a;
        a0.d1_2 viewModel = this.viewModel;
        int id = this.$id;
        switch (id) {
            case 0: {
                long position;
                switch (id) {
                    case 0: {
                        // For id 0 the inner switch reads n. A null value maps to z0.c_2.d
                        // instead.
                        z0.c_2 value = (z0.c_2) viewModel.n.getValue();
                        position = value != null ? value.a : z0.c_2.d;
                        break;
                    }
                    default: {
                        z0.c_2 value = (z0.c_2) viewModel.o.getValue();
                        position = value != null ? value.a : z0.c_2.d;
                        break;
                    }
                }
                return new z0.c_2(position);
            }
            // Id 1 falls to the inner default and reads o, so ids 0 and 1 differ only in which
            // state they read.
            case 1: {
                long position;
                switch (id) {
                    case 0: {
                        z0.c_2 value = (z0.c_2) viewModel.n.getValue();
                        position = value != null ? value.a : z0.c_2.d;
                        break;
                    }
                    default: {
                        z0.c_2 value = (z0.c_2) viewModel.o.getValue();
                        position = value != null ? value.a : z0.c_2.d;
                        break;
                    }
                }
                return new z0.c_2(position);
            }
            // Id 2 calls k(true) and then clears both p and q to null before returning Unit.
            case 2:
                switch (id) {
                    case 2:
                        viewModel.k(true);
                        viewModel.p.setValue(null);
                        viewModel.q.setValue(null);
                        break;
                    default:
                        viewModel.h();
                        break;
                }
                return unit;
            // This covers ids below 0 and above 2. The inner case 2 cannot match here, so h() is
            // always called.
            default:
                switch (id) {
                    case 2:
                        viewModel.k(true);
                        viewModel.p.setValue(null);
                        viewModel.q.setValue(null);
                        break;
                    default:
                        viewModel.h();
                        break;
                }
                return unit;
        }
    }
}
