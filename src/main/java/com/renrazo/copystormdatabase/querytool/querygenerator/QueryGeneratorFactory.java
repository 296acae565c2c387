/*
 * Chooses a query generator from the record sources in a SearchRequest. No source is an error. One
 * source gives a standalone Archive or CopyStorm generator with its own alias mapper, no delegate,
 * and CopyStorm governance off. Two or more give a CompositeQueryGenerator with one child per
 * listed source, in list order. Each child shares the composite's alias mapper and has governance
 * on for CopyStorm. A source listed twice produces two identical branches.
 */
package com.renrazo.copystormdatabase.querytool.querygenerator;

import com.renrazo.copystormdatabase.querytool.RecordSourceType;
import com.renrazo.copystormdatabase.util.PrefixedNameMapper;

import java.util.Arrays;

public class QueryGeneratorFactory {

    public static QueryGenerator createGenerator(SearchRequest request) {
        try {
            // A request whose record types were never set has an empty array, so it fails here.
            if (0 == request.getRecordTypes().length) {
                throw new Exception("You must provide at least one search location.");
            }
            if (1 == request.getRecordTypes().length) {
                switch (request.getRecordTypes()[0]) {
                    case Archive:
                        return  new ArchiveQueryGenerator(request.getMetadata(),
                                Arrays.asList(request.getArchiveIds()), null, new PrefixedNameMapper());
                    case CopyStorm:
                        return  new CopyStormQueryGenerator(request.getMetadata(), null,
                                new PrefixedNameMapper(), false);
                    default:
                        throw new Exception("Unsupported Record Type: " + request.getRecordTypes()[0]);
                }
            } else {
                // return a composite generator
                CompositeQueryGenerator composite = new CompositeQueryGenerator(request.getMetadata());
                // Each child is created with the composite as delegate and its mapper, then
                // registered; addGenerators sets both again.
                for (RecordSourceType recordType : request.getRecordTypes()) {
                     switch (recordType) {
                         case Archive:
                             ArchiveQueryGenerator arch = new ArchiveQueryGenerator(request.getMetadata(),
                                     Arrays.asList(request.getArchiveIds()), composite,
                                     composite.getAliases());
                             composite.addGenerators(arch);
                             break;
                         case CopyStorm:
                             CopyStormQueryGenerator cs =  new CopyStormQueryGenerator(request.getMetadata(), composite,
                                     composite.getAliases(), true);
                             composite.addGenerators(cs);
                             break;
                         default:
                             throw new Exception("Unsupported Record Type: " + recordType);
                    }
                }
                return composite;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
