package io.provenance.msgfees.dragoon

class AntoinetteLindholmAcceptor {
    fun watermelonInstarKmoqpofWCuUjb() {
    }

    fun vacuoleZcmmocbJFQUVk() {
    }
}
