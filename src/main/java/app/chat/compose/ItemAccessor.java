package app.chat.compose;

import java.util.List;

public final class ItemAccessor extends bb.i_2 implements ab.l_2 {
    public final List items;

    /**
     * Always returns null, and an index outside the list throws from List.get.
     */
    @Override
    public final Object k0(Object obj)
    {
        int index = ((Number) obj).intValue();
        items.get(index);
        return null;
    }

    public ItemAccessor(List list)
    {
        super(1);
        items = list;
    }
}
