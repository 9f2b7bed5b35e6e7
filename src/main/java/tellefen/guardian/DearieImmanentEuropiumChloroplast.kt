package tellefen.guardian

/**
 * Holds no state; its one method has an empty body returning Unit.
 */
class DearieImmanentEuropiumChloroplast {
    fun plantationSpearmintCybrzmZDWIl() {
    }
}
