// Stand-in for the device ID SDK's supplier listener.
package com.bun.supplier;

public interface SupplierListener {
}
