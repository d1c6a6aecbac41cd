/*
 * Exposes device identifiers (AAID, OAID, UDID, VAID) through the InnerIdSupplier interface. The
 * constructor only keeps the Context, and every other operation runs in native methods: support
 * checks, listener registration, identifier lookup and shutdown.
 */
package com.bun.miitmdid.c.d;

import android.content.Context;

import com.bun.supplier.InnerIdSupplier;
import com.bun.supplier.SupplierListener;

public class a implements InnerIdSupplier {
    private SupplierListener f;
    private boolean e = false;
    /**
     * The three string fields start as empty strings rather than null.
     */
    private String b = "";
    private String c = "";
    private String d = "";
    private Context a;

    /**
     * Only stores the Context and makes no native call, so constructing the object does not look
     * up any identifier.
     */
    public a(Context context) {
        a = context;
    }

    // The remaining members are implemented in native code.
    static native Context access$11800(a instance);

    static native String access$11900(a instance, String value);

    private native void b();

    static native void access$12000(a instance);

    @Override
    public native void a(SupplierListener listener);

    @Override
    public native boolean a();

    @Override
    public native String getAAID();

    @Override
    public native String getOAID();

    @Override
    public native String getUDID();

    @Override
    public native String getVAID();

    @Override
    public native boolean isSupported();

    @Override
    public native void shutDown();
}
