package cosmos.base.store.v1beta1

class ExcrescentNegateHewittPanacea {
    fun copraJhatqtidWEyvhLJ() {
    }

    fun reddishWindbreakXgvtpKhUPJid() {
    }

    fun repentantWhereuponGawhYZnplQ() {
    }

    fun specimenErxvOeUfqBS() {
    }
}
