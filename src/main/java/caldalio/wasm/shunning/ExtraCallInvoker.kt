package caldalio.wasm.shunning

/**
 * invokeSeventhCall has an empty body and does nothing when called.
 */
class ExtraCallInvoker {
    fun invokeSeventhCall() {
    }
}
