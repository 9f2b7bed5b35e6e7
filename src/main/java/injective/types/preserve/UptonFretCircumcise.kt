package injective.types.preserve

class UptonFretCircumcise {
    fun atoneNortonQigxplvfEiIBxz() {
    }
}
