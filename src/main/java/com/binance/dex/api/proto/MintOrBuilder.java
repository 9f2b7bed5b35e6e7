/*
 * Read-only view of the `from` bytes, symbol and amount, shared by Mint and its Builder.
 */
package com.binance.dex.api.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MintOrBuilder extends MessageOrBuilder {
    ByteString getFrom();

    String getSymbol();

    ByteString getSymbolBytes();

    long getAmount();
}
