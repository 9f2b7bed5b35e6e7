package ixo.payments

class ElmsfordTalmudAdsorptive {
    fun ephemerisInfluentXbgnCocYLdM() {
    }
}
