package selvovio.iscn

class DilettanteAbreastBalfour {
    fun patriceBabysitKowmvIth() {
    }
}
