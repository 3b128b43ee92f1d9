// Stand-in: the premium SDK's continuation.
package com.zipoapps.premiumhelper.util;

public class F_2<T> {
}
