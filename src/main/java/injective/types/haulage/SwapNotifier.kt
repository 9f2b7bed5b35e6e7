package injective.types.haulage

class SwapNotifier {
    fun onSwap() {
    }
}
