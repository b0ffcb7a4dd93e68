package com.github.cybeto.forge;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HelperImpl {
    public static Logger getLogger() {
        return LoggerFactory.getLogger("todo");
    }
}
