package injective.ocr.v1beta1

/**
 * readHead and readTail have empty bodies and read nothing.
 */
class HeadTailReader {
    fun readHead() {
    }

    fun readTail() {
    }
}
