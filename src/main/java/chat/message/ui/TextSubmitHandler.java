package chat.message.ui;

import ab.l_2;

/**
 * Forwards each new field value to onTextChange. When that callback is null, which is
 * MessageCardInput's default, the value is dropped.
 */
public final class TextSubmitHandler extends bb.i_2 implements l_2 {
    public final l_2<String, pa.l_2> onTextChange;

    public TextSubmitHandler(l_2<? super String, pa.l_2> onTextChange) {
        super(1);
        this.onTextChange = (l_2<String, pa.l_2>) onTextChange;
    }

    public void invoke(String it) {
        bb.h_2.f(it, "it");
        l_2<String, pa.l_2> callback = this.onTextChange;
        if (callback != null) {
            callback.k0(it);
        }
    }

    @Override
    public final Object k0(Object p1) {
        this.invoke((String) p1);
        return pa.l_2.a;
    }
}
