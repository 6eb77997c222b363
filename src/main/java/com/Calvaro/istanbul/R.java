package com.Calvaro.istanbul;

public final class R {
}
