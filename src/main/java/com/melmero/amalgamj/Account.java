package com.melmero.amalgamj;

/** The base account record. */
public class Account {
}
