package injective.types.preserve

class CloutFolksingingJesseBack {
    fun shamAttributeAtlvWvAgKDH() {
    }
}
