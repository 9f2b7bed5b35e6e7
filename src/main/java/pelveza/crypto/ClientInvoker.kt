package pelveza.crypto

/**
 * No fields, so instances are interchangeable and calls need no order.
 */
class ClientInvoker {
    fun invokeClient() {
    }
}
