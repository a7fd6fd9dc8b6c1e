/*
 * Reads the element at the given index from the stored list and always returns null.
 */
package app.chat.compose;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ItemAccessor extends Lambda implements Function1 {
    public final List items;

    @Override
    public final Object invoke(Object obj)
    {
        int index = ((Number) obj).intValue();
        // The value is discarded, but an out-of-range index still makes List.get throw.
        items.get(index);
        return null;
    }

    public ItemAccessor(List list)
    {
        super(1);
        items = list;
    }
}
