/*
 * Keeps the latest constructed instance in a static field and hands it to every consumer
 * registered so far.
 */
package me.priveren.easybackup.api;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

public abstract class EasyBackupAPI {

    /**
     * A HashSet, so each consumer object is stored once and the call order is not fixed.
     */
    private static final Set<Consumer<EasyBackupAPI>> apiEnableConsumerSet = new HashSet<>();

    public static void registerApiEnableConsumer(Consumer<EasyBackupAPI> apiEnableConsumer) {
        apiEnableConsumerSet.add(apiEnableConsumer);
    }

    private static EasyBackupAPI apiInstance;

    /**
     * Consumers run before the subclass constructor body; consumers registered later are not
     * called for this instance.
     */
    public EasyBackupAPI() {
        apiInstance = this;
        apiEnableConsumerSet.forEach(consumer -> consumer.accept(apiInstance));
    }

    /**
     * Null until a subclass is first constructed.
     */
    public static EasyBackupAPI getApi() {
        return apiInstance;
    }

    /**
     * @param customUploadService the custom service
     */
    public abstract void registerCustomUploadService(CustomUploadService customUploadService);

    public abstract String getPluginVersion();

    /**
     * @return the backup manager
     */
    public abstract APIBackupManager getBackupManager();

}
