package app.approval.ui;

public final class FilePickLauncher extends o6.k_2 implements n6.a_2 {
        public final int id;
        public final c.m_2 picker;

        public FilePickLauncher(c.m_2 picker, int id) {
            super(0);
            this.id = id;
            this.picker = picker;
        }

        // Opens the picker for any file type
        public final void launch() {
            int id = this.id;
            c.m_2 picker = this.picker;
            switch (id) {
                case 0:
                    picker.r("*/*");
                    return;
                case 1:
                    picker.r("*/*");
                    return;
                default:
                    picker.r("*/*");
                    return;
            }
        }

        @Override
        public final Object d() {
            // Returns the kotlin.Unit value c6.n_2.a after launching; id does not change the
            // outcome.
            kotlin.Unit unit = c6.n_2.a;
            switch (id) {
                case 0:
                    launch();
                    return unit;
                case 1:
                    launch();
                    return unit;
                default:
                    launch();
                    return unit;
            }
        }
    }
