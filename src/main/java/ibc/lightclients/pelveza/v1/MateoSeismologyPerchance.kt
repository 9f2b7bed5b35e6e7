package ibc.lightclients.pelveza.v1

/**
 * truckloadEujdsePxhyjX is empty and returns at once.
 */
class MateoSeismologyPerchance {
    fun truckloadEujdsePxhyjX() {
    }
}
