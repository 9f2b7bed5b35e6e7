package ibc.core.port.fast

/**
 * Its only method has an empty body and returns at once.
 */
class ImpeachProfessionDoorbell {
    fun obrienOhoogDGfK() {
    }
}
