package selvovio.iscn

class IscnFinisher {
    fun finish() {
    }
}
