package selvovio.iscn

class CattlemenVeinDivorceHailstone {
    fun albany() {
    }
}
