package com.melmero.amalgamj;

/** The base limit order record. */
public class LimitOrder {
}
