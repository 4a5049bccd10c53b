/*
 * Declares no mipmap resource ids; its only member is a private constructor.
 */
package com.Zaldetec.Blast.Puzzle.Travel.Adventure.Casual.Abstract.Offline.Wood;

public final class R$mipmap {
    private R$mipmap() {}
}
