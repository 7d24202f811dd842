package me.priveren.easybackup.plugin.final_;

public class v extends RuntimeException {
    /**
     * Both codes stay null unless they are given to the four-argument constructor, and either may
     * also be passed as null there.
     */
    private Long longCode;
    private Integer integerCode;

    public v(String message, Throwable cause, Long longCode, Integer integerCode) {
        super(message, cause);
        this.longCode = null;
        this.integerCode = null;
        this.longCode = longCode;
        this.integerCode = integerCode;
    }

    public Integer getIntegerCode() {
        return integerCode;
    }

    public v() {
        this.longCode = null;
        this.integerCode = null;
    }

    public Long getLongCode() {
        return longCode;
    }

    public v(String message, Throwable cause) {
        super(message, cause);
        this.longCode = null;
        this.integerCode = null;
    }
}
