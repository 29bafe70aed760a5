package app.flow;

/**
 * The document row's file icon, drawn on its tinted panel: the icon picked by document type, in
 * that type's tint.
 */
public final class FileIconContent extends o6.k_2 implements n6.e_2 {
    public final vector.IconImage icon;
    public final long tint;

    public FileIconContent(vector.IconImage icon, long tint) {
        super(2);
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        render((i0.m_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void render(i0.m_2 composer, int changed) {
        if ((changed & 11) == 2 && ((i0.q_2) composer).B()) {
            ((i0.q_2) composer).P();
            return;
        }
        ButtonBar.Icon(icon, null, androidx.compose.foundation.layout.c_2.l(u0.n_2.b, 24), tint, composer, 3504, 0);
    }
}
