package norrovan.sqlite;

import norrovan.export2.OpenHelper;

public final class DefaultOpenHelperFactory implements OpenHelper.OpenHelperFactory {
    @Override
    public final OpenHelper create(OpenHelper.OpenHelperParams configuration) {
        // Only the context, name, callback and noBackupDirectory are passed on from the params.
        return new DatabaseConfig(configuration.context, configuration.name, configuration.callback, configuration.noBackupDirectory);
    }
}
