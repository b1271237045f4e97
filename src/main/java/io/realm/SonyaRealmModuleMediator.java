/*
 * Routes schema lookups, proxy construction, JSONObject and JsonReader input, and instance,
 * collection and depth-limited requests for 22 model types to the static methods of each type's
 * proxy class. Each method first gets a model class, either from a Class argument or from an
 * instance, where a RealmObjectProxy is unwrapped to its superclass. It then walks a fixed if/else
 * chain that compares that class by equality and calls the same-shaped method on the matching
 * proxy. The only shared state is the MODEL_CLASSES set, built once at class load. The
 * construction method fills a context object before it builds a proxy and releases it afterwards,
 * and any class outside the 22 ends its chain in a throw.
 */
package io.realm;

import android.util.JsonReader;

import com.valtalio.library.dal.realmmodel.common.AddressRM;
import com.valtalio.library.dal.realmmodel.common.PlaceRM;
import com.valtalio.library.dal.realmmodel.common.SonyaAppRM;
import com.valtalio.library.dal.realmmodel.common.TollStationRM;
import com.valtalio.library.dal.realmmodel.common.TranslationRM;
import com.valtalio.library.dal.realmmodel.common.UserRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpensePhotoRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMealDeductionRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMealRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMultiplierRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseTypeRM;
import com.valtalio.library.dal.realmmodel.expenses.SettlementRM;
import com.valtalio.library.dal.realmmodel.go.UserActivityRM;
import com.valtalio.library.dal.realmmodel.go.UserRoutePointRM;
import com.valtalio.library.dal.realmmodel.go.UserTollStationLogRM;
import com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM;
import com.valtalio.library.dal.realmmodel.go.VehicleTypeRM;
import com.valtalio.library.services.upload.UploadQueueItem;
import com.valtalio.library.util.location.Coordinate;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marks the mediator as a Realm module. The annotation takes no arguments, so the model types
 * handled come only from the set and chains in this class.
 */
@RealmModule
class SonyaRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the 22 model classes this mediator accepts. b() returns this same instance to every
     * caller, and because it is an unmodifiable view, any attempt to add or remove through it
     * throws UnsupportedOperationException rather than changing what the module reports.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // An initial capacity of 22 rounds up to a 32-bucket table with a resize threshold of 24
        // at the default 0.75 load factor, so all 22 adds below fit without a rehash.
        final Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(22);
        // Adding a model class means adding it here, to the map built in a(), and to each of the
        // 14 class-matching chains below, where the two collection methods hold two chains each.
        // Otherwise the class is accepted in one place and rejected in another.
        modelClasses.add(TollStationRM.class);
        modelClasses.add(ExpenseRateMealRM.class);
        modelClasses.add(SonyaAppRM.class);
        modelClasses.add(UserRM.class);
        modelClasses.add(VehicleTypeRM.class);
        // Coordinate and UploadQueueItem come from packages other than the RM model classes, but
        // they are registered exactly like them and need the same entries in every chain.
        modelClasses.add(Coordinate.class);
        modelClasses.add(TranslationRM.class);
        modelClasses.add(ExpenseRateRM.class);
        modelClasses.add(VehicleFuelTypeRM.class);
        modelClasses.add(UserRoutePointRM.class);
        modelClasses.add(SettlementRM.class);
        modelClasses.add(ExpenseRateMealDeductionRM.class);
        modelClasses.add(PlaceRM.class);
        modelClasses.add(UserTollStationLogRM.class);
        modelClasses.add(ExpensePhotoRM.class);
        modelClasses.add(ExpenseRateMultiplierRM.class);
        modelClasses.add(ExpenseRM.class);
        modelClasses.add(UserActivityRM.class);
        modelClasses.add(ExpenseTypeRM.class);
        modelClasses.add(ExpenseRateCollectionRM.class);
        modelClasses.add(UploadQueueItem.class);
        modelClasses.add(AddressRM.class);
        // Only the read-only view is kept after the local variable goes out of scope, so the
        // mutable HashSet cannot be reached and the set is fixed once the static initializer
        // finishes.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map from each model class to the OsObjectSchemaInfo that its proxy's static
     * b() returns. A new HashMap is allocated on every call, so changing the returned map's
     * entries does not affect later calls, and the map ends with exactly the 22 keys held in
     * MODEL_CLASSES.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> a() {
        // Sized like MODEL_CLASSES: capacity 22 becomes a 32-bucket table with threshold 24, so
        // the 22 puts below never trigger a resize.
        final Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(22);
        // Each proxy's b() is called once per invocation, in the listed order. If one of them
        // throws, the map built so far is discarded and nothing is returned.
        infoMap.put(TollStationRM.class, TollStationRMRealmProxy.b());
        infoMap.put(ExpenseRateMealRM.class, ExpenseRateMealRMRealmProxy.b());
        infoMap.put(SonyaAppRM.class, SonyaAppRMRealmProxy.b());
        infoMap.put(UserRM.class, UserRMRealmProxy.b());
        infoMap.put(VehicleTypeRM.class, VehicleTypeRMRealmProxy.b());
        infoMap.put(Coordinate.class, CoordinateRealmProxy.b());
        infoMap.put(TranslationRM.class, TranslationRMRealmProxy.b());
        infoMap.put(ExpenseRateRM.class, ExpenseRateRMRealmProxy.b());
        infoMap.put(VehicleFuelTypeRM.class, VehicleFuelTypeRMRealmProxy.b());
        infoMap.put(UserRoutePointRM.class, UserRoutePointRMRealmProxy.b());
        infoMap.put(SettlementRM.class, SettlementRMRealmProxy.b());
        infoMap.put(ExpenseRateMealDeductionRM.class, ExpenseRateMealDeductionRMRealmProxy.b());
        infoMap.put(PlaceRM.class, PlaceRMRealmProxy.b());
        infoMap.put(UserTollStationLogRM.class, UserTollStationLogRMRealmProxy.b());
        infoMap.put(ExpensePhotoRM.class, ExpensePhotoRMRealmProxy.b());
        infoMap.put(ExpenseRateMultiplierRM.class, ExpenseRateMultiplierRMRealmProxy.b());
        infoMap.put(ExpenseRM.class, ExpenseRMRealmProxy.b());
        infoMap.put(UserActivityRM.class, UserActivityRMRealmProxy.b());
        infoMap.put(ExpenseTypeRM.class, ExpenseTypeRMRealmProxy.b());
        infoMap.put(ExpenseRateCollectionRM.class, ExpenseRateCollectionRMRealmProxy.b());
        infoMap.put(UploadQueueItem.class, UploadQueueItemRealmProxy.b());
        infoMap.put(AddressRM.class, AddressRMRealmProxy.b());
        return infoMap;
    }

    /**
     * Returns the ColumnInfo for one model class by handing schemaInfo, untouched, to the matching
     * proxy's static a(OsSchemaInfo). Nothing is cached in this class, so every call reaches the
     * proxy again.
     */
    @Override
    public ColumnInfo a(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // d(clazz) runs on the requested class before any branch is tried, so it sees classes that
        // later fall through to the throw as well as listed ones.
        d(clazz);

        // Class.equals is identity on Class objects, so only the exact model class matches. A
        // subclass of TollStationRM, or a proxy class passed as clazz, skips every branch and
        // reaches the throw. Tests run top to bottom, so TollStationRM is found after one
        // comparison and AddressRM after 22.
        if (clazz.equals(TollStationRM.class)) {
            return TollStationRMRealmProxy.a(schemaInfo);
        } else if (clazz.equals(ExpenseRateMealRM.class)) {
            return ExpenseRateMealRMRealmProxy.a(schemaInfo);
        } else if (clazz.equals(SonyaAppRM.class)) {
            return SonyaAppRMRealmProxy.a(schemaInfo);
        } else if (clazz.equals(UserRM.class)) {
            return UserRMRealmProxy.a(schemaInfo);
        } else if (clazz.equals(VehicleTypeRM.class)) {
            return VehicleTypeRMRealmProxy.a(schemaInfo);
        } else if (clazz.equals(Coordinate.class)) {
            return CoordinateRealmProxy.a(schemaInfo);
        } else if (clazz.equals(TranslationRM.class)) {
            return TranslationRMRealmProxy.a(schemaInfo);
        } else if (clazz.equals(ExpenseRateRM.class)) {
            return ExpenseRateRMRealmProxy.a(schemaInfo);
        } else if (clazz.equals(VehicleFuelTypeRM.class)) {
            return VehicleFuelTypeRMRealmProxy.a(schemaInfo);
        } else if (clazz.equals(UserRoutePointRM.class)) {
            return UserRoutePointRMRealmProxy.a(schemaInfo);
        } else if (clazz.equals(SettlementRM.class)) {
            return SettlementRMRealmProxy.a(schemaInfo);
        } else if (clazz.equals(ExpenseRateMealDeductionRM.class)) {
            return ExpenseRateMealDeductionRMRealmProxy.a(schemaInfo);
        } else if (clazz.equals(PlaceRM.class)) {
            return PlaceRMRealmProxy.a(schemaInfo);
        } else if (clazz.equals(UserTollStationLogRM.class)) {
            return UserTollStationLogRMRealmProxy.a(schemaInfo);
        } else if (clazz.equals(ExpensePhotoRM.class)) {
            return ExpensePhotoRMRealmProxy.a(schemaInfo);
        } else if (clazz.equals(ExpenseRateMultiplierRM.class)) {
            return ExpenseRateMultiplierRMRealmProxy.a(schemaInfo);
        } else if (clazz.equals(ExpenseRM.class)) {
            return ExpenseRMRealmProxy.a(schemaInfo);
        } else if (clazz.equals(UserActivityRM.class)) {
            return UserActivityRMRealmProxy.a(schemaInfo);
        } else if (clazz.equals(ExpenseTypeRM.class)) {
            return ExpenseTypeRMRealmProxy.a(schemaInfo);
        } else if (clazz.equals(ExpenseRateCollectionRM.class)) {
            return ExpenseRateCollectionRMRealmProxy.a(schemaInfo);
        } else if (clazz.equals(UploadQueueItem.class)) {
            return UploadQueueItemRealmProxy.a(schemaInfo);
        } else if (clazz.equals(AddressRM.class)) {
            return AddressRMRealmProxy.a(schemaInfo);
        } else {
            // A class that is none of the 22 above ends the call here with a throw; no proxy is
            // called and nothing is returned.
            throw e(clazz);
        }
    }

    /**
     * Returns the List<String> produced by the matching proxy's static d(). This method does not
     * copy or wrap the list, so whether callers may change it depends only on the proxy.
     */
    @Override
    public List<String> a(Class<? extends RealmModel> clazz) {
        // Made before any comparison, as in the ColumnInfo lookup, so an unknown class goes
        // through this call before it reaches the throw at the end of the chain.
        d(clazz);

        // The branches follow the same order as the set and the schema map. Each chain stands
        // alone, so reordering one changes only its comparison counts, but every chain must still
        // name all 22 classes.
        if (clazz.equals(TollStationRM.class)) {
            return TollStationRMRealmProxy.d();
        } else if (clazz.equals(ExpenseRateMealRM.class)) {
            return ExpenseRateMealRMRealmProxy.d();
        } else if (clazz.equals(SonyaAppRM.class)) {
            return SonyaAppRMRealmProxy.d();
        } else if (clazz.equals(UserRM.class)) {
            return UserRMRealmProxy.d();
        } else if (clazz.equals(VehicleTypeRM.class)) {
            return VehicleTypeRMRealmProxy.d();
        } else if (clazz.equals(Coordinate.class)) {
            return CoordinateRealmProxy.d();
        } else if (clazz.equals(TranslationRM.class)) {
            return TranslationRMRealmProxy.d();
        } else if (clazz.equals(ExpenseRateRM.class)) {
            return ExpenseRateRMRealmProxy.d();
        } else if (clazz.equals(VehicleFuelTypeRM.class)) {
            return VehicleFuelTypeRMRealmProxy.d();
        } else if (clazz.equals(UserRoutePointRM.class)) {
            return UserRoutePointRMRealmProxy.d();
        } else if (clazz.equals(SettlementRM.class)) {
            return SettlementRMRealmProxy.d();
        } else if (clazz.equals(ExpenseRateMealDeductionRM.class)) {
            return ExpenseRateMealDeductionRMRealmProxy.d();
        } else if (clazz.equals(PlaceRM.class)) {
            return PlaceRMRealmProxy.d();
        } else if (clazz.equals(UserTollStationLogRM.class)) {
            return UserTollStationLogRMRealmProxy.d();
        } else if (clazz.equals(ExpensePhotoRM.class)) {
            return ExpensePhotoRMRealmProxy.d();
        } else if (clazz.equals(ExpenseRateMultiplierRM.class)) {
            return ExpenseRateMultiplierRMRealmProxy.d();
        } else if (clazz.equals(ExpenseRM.class)) {
            return ExpenseRMRealmProxy.d();
        } else if (clazz.equals(UserActivityRM.class)) {
            return UserActivityRMRealmProxy.d();
        } else if (clazz.equals(ExpenseTypeRM.class)) {
            return ExpenseTypeRMRealmProxy.d();
        } else if (clazz.equals(ExpenseRateCollectionRM.class)) {
            return ExpenseRateCollectionRMRealmProxy.d();
        } else if (clazz.equals(UploadQueueItem.class)) {
            return UploadQueueItemRealmProxy.d();
        } else if (clazz.equals(AddressRM.class)) {
            return AddressRMRealmProxy.d();
        } else {
            throw e(clazz);
        }
    }

    /**
     * Returns the String from the matching proxy's static c(). As with the other class-keyed
     * lookups, clazz must be exactly one of the 22 model classes, not a subclass of one.
     */
    @Override
    public String b(Class<? extends RealmModel> clazz) {
        // Runs ahead of the chain for every request, including ones that end in the throw below.
        d(clazz);

        if (clazz.equals(TollStationRM.class)) {
            return TollStationRMRealmProxy.c();
        } else if (clazz.equals(ExpenseRateMealRM.class)) {
            return ExpenseRateMealRMRealmProxy.c();
        } else if (clazz.equals(SonyaAppRM.class)) {
            return SonyaAppRMRealmProxy.c();
        } else if (clazz.equals(UserRM.class)) {
            return UserRMRealmProxy.c();
        } else if (clazz.equals(VehicleTypeRM.class)) {
            return VehicleTypeRMRealmProxy.c();
        } else if (clazz.equals(Coordinate.class)) {
            return CoordinateRealmProxy.c();
        } else if (clazz.equals(TranslationRM.class)) {
            return TranslationRMRealmProxy.c();
        } else if (clazz.equals(ExpenseRateRM.class)) {
            return ExpenseRateRMRealmProxy.c();
        } else if (clazz.equals(VehicleFuelTypeRM.class)) {
            return VehicleFuelTypeRMRealmProxy.c();
        } else if (clazz.equals(UserRoutePointRM.class)) {
            return UserRoutePointRMRealmProxy.c();
        } else if (clazz.equals(SettlementRM.class)) {
            return SettlementRMRealmProxy.c();
        } else if (clazz.equals(ExpenseRateMealDeductionRM.class)) {
            return ExpenseRateMealDeductionRMRealmProxy.c();
        } else if (clazz.equals(PlaceRM.class)) {
            return PlaceRMRealmProxy.c();
        } else if (clazz.equals(UserTollStationLogRM.class)) {
            return UserTollStationLogRMRealmProxy.c();
        } else if (clazz.equals(ExpensePhotoRM.class)) {
            return ExpensePhotoRMRealmProxy.c();
        } else if (clazz.equals(ExpenseRateMultiplierRM.class)) {
            return ExpenseRateMultiplierRMRealmProxy.c();
        } else if (clazz.equals(ExpenseRM.class)) {
            return ExpenseRMRealmProxy.c();
        } else if (clazz.equals(UserActivityRM.class)) {
            return UserActivityRMRealmProxy.c();
        } else if (clazz.equals(ExpenseTypeRM.class)) {
            return ExpenseTypeRMRealmProxy.c();
        } else if (clazz.equals(ExpenseRateCollectionRM.class)) {
            return ExpenseRateCollectionRMRealmProxy.c();
        } else if (clazz.equals(UploadQueueItem.class)) {
            return UploadQueueItemRealmProxy.c();
        } else if (clazz.equals(AddressRM.class)) {
            return AddressRMRealmProxy.c();
        } else {
            throw e(clazz);
        }
    }

    /**
     * Creates a new proxy instance for the requested model class. The proxy constructors take no
     * arguments, so the realm, row, column info, default-value flag and excluded field list are
     * handed only to the context object from BaseRealm.i. That object is filled before
     * construction and released in the finally block on every path. baseRealm is typed Object and
     * cast to BaseRealm, so an argument of any other type fails with ClassCastException before a
     * proxy is built.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E a(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Declared before the try so the finally block can reach it. If get() itself throws, the
        // try is never entered and f() is not called.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        try {
            // Filling happens before d(clazz) and before any class test. Even a request that ends
            // in the throw below first loads the context, and the finally block then releases it.
            objectContext.a((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Unlike the other class-keyed methods, d(clazz) runs here only after the context has
            // been loaded.
            d(clazz);

            // clazz.cast checks at run time that the new proxy is an instance of the requested
            // class and returns it typed as E. A ClassCastException from it would still pass
            // through the finally block.
            if (clazz.equals(TollStationRM.class)) {
                return clazz.cast(new TollStationRMRealmProxy());
            } else if (clazz.equals(ExpenseRateMealRM.class)) {
                return clazz.cast(new ExpenseRateMealRMRealmProxy());
            } else if (clazz.equals(SonyaAppRM.class)) {
                return clazz.cast(new SonyaAppRMRealmProxy());
            } else if (clazz.equals(UserRM.class)) {
                return clazz.cast(new UserRMRealmProxy());
            } else if (clazz.equals(VehicleTypeRM.class)) {
                return clazz.cast(new VehicleTypeRMRealmProxy());
            } else if (clazz.equals(Coordinate.class)) {
                return clazz.cast(new CoordinateRealmProxy());
            } else if (clazz.equals(TranslationRM.class)) {
                return clazz.cast(new TranslationRMRealmProxy());
            } else if (clazz.equals(ExpenseRateRM.class)) {
                return clazz.cast(new ExpenseRateRMRealmProxy());
            } else if (clazz.equals(VehicleFuelTypeRM.class)) {
                return clazz.cast(new VehicleFuelTypeRMRealmProxy());
            } else if (clazz.equals(UserRoutePointRM.class)) {
                return clazz.cast(new UserRoutePointRMRealmProxy());
            } else if (clazz.equals(SettlementRM.class)) {
                return clazz.cast(new SettlementRMRealmProxy());
            } else if (clazz.equals(ExpenseRateMealDeductionRM.class)) {
                return clazz.cast(new ExpenseRateMealDeductionRMRealmProxy());
            } else if (clazz.equals(PlaceRM.class)) {
                return clazz.cast(new PlaceRMRealmProxy());
            } else if (clazz.equals(UserTollStationLogRM.class)) {
                return clazz.cast(new UserTollStationLogRMRealmProxy());
            } else if (clazz.equals(ExpensePhotoRM.class)) {
                return clazz.cast(new ExpensePhotoRMRealmProxy());
            } else if (clazz.equals(ExpenseRateMultiplierRM.class)) {
                return clazz.cast(new ExpenseRateMultiplierRMRealmProxy());
            } else if (clazz.equals(ExpenseRM.class)) {
                return clazz.cast(new ExpenseRMRealmProxy());
            } else if (clazz.equals(UserActivityRM.class)) {
                return clazz.cast(new UserActivityRMRealmProxy());
            } else if (clazz.equals(ExpenseTypeRM.class)) {
                return clazz.cast(new ExpenseTypeRMRealmProxy());
            } else if (clazz.equals(ExpenseRateCollectionRM.class)) {
                return clazz.cast(new ExpenseRateCollectionRMRealmProxy());
            } else if (clazz.equals(UploadQueueItem.class)) {
                return clazz.cast(new UploadQueueItemRealmProxy());
            } else if (clazz.equals(AddressRM.class)) {
                return clazz.cast(new AddressRMRealmProxy());
            } else {
                throw e(clazz);
            }
        } finally {
            // Runs on every exit path: after a normal return, after the throw for an unknown
            // class, after a failed BaseRealm cast inside the try, and after any exception from
            // d(clazz) or from a proxy constructor.
            objectContext.f();
        }
    }

    /**
     * Returns the shared unmodifiable set itself, with no per-call copy, so every caller sees the
     * same instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> b() {
        return MODEL_CLASSES;
    }

    /**
     * Passes one model instance, the update flag and a map from RealmModel to RealmObjectProxy to
     * the matching proxy's static a(Realm, model, boolean, Map), and returns the result cast to
     * the resolved model class. The class comes from the object rather than a parameter, and
     * d(clazz) is not called. The caller's map is passed by reference, so reusing it across calls
     * shares its entries with every proxy reached.
     */
    @Override
    public <E extends RealmModel> E a(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Worked example: an instance of a class that implements RealmObjectProxy and directly
        // extends TollStationRM yields TollStationRM.class through getSuperclass(). A plain
        // TollStationRM yields it through getClass(). Either way, this first branch matches.
        if (clazz.equals(TollStationRM.class)) {
            return clazz.cast(TollStationRMRealmProxy.a(realm, (TollStationRM) obj, update, cache));
        } else if (clazz.equals(ExpenseRateMealRM.class)) {
            return clazz.cast(ExpenseRateMealRMRealmProxy.a(realm, (ExpenseRateMealRM) obj, update, cache));
        } else if (clazz.equals(SonyaAppRM.class)) {
            return clazz.cast(SonyaAppRMRealmProxy.a(realm, (SonyaAppRM) obj, update, cache));
        } else if (clazz.equals(UserRM.class)) {
            return clazz.cast(UserRMRealmProxy.a(realm, (UserRM) obj, update, cache));
        } else if (clazz.equals(VehicleTypeRM.class)) {
            return clazz.cast(VehicleTypeRMRealmProxy.a(realm, (VehicleTypeRM) obj, update, cache));
        } else if (clazz.equals(Coordinate.class)) {
            return clazz.cast(CoordinateRealmProxy.a(realm, (Coordinate) obj, update, cache));
        } else if (clazz.equals(TranslationRM.class)) {
            return clazz.cast(TranslationRMRealmProxy.a(realm, (TranslationRM) obj, update, cache));
        } else if (clazz.equals(ExpenseRateRM.class)) {
            return clazz.cast(ExpenseRateRMRealmProxy.a(realm, (ExpenseRateRM) obj, update, cache));
        } else if (clazz.equals(VehicleFuelTypeRM.class)) {
            return clazz.cast(VehicleFuelTypeRMRealmProxy.a(realm, (VehicleFuelTypeRM) obj, update, cache));
        } else if (clazz.equals(UserRoutePointRM.class)) {
            return clazz.cast(UserRoutePointRMRealmProxy.a(realm, (UserRoutePointRM) obj, update, cache));
        } else if (clazz.equals(SettlementRM.class)) {
            return clazz.cast(SettlementRMRealmProxy.a(realm, (SettlementRM) obj, update, cache));
        } else if (clazz.equals(ExpenseRateMealDeductionRM.class)) {
            return clazz.cast(ExpenseRateMealDeductionRMRealmProxy.a(realm, (ExpenseRateMealDeductionRM) obj, update, cache));
        } else if (clazz.equals(PlaceRM.class)) {
            return clazz.cast(PlaceRMRealmProxy.a(realm, (PlaceRM) obj, update, cache));
        } else if (clazz.equals(UserTollStationLogRM.class)) {
            return clazz.cast(UserTollStationLogRMRealmProxy.a(realm, (UserTollStationLogRM) obj, update, cache));
        } else if (clazz.equals(ExpensePhotoRM.class)) {
            return clazz.cast(ExpensePhotoRMRealmProxy.a(realm, (ExpensePhotoRM) obj, update, cache));
        } else if (clazz.equals(ExpenseRateMultiplierRM.class)) {
            return clazz.cast(ExpenseRateMultiplierRMRealmProxy.a(realm, (ExpenseRateMultiplierRM) obj, update, cache));
        } else if (clazz.equals(ExpenseRM.class)) {
            return clazz.cast(ExpenseRMRealmProxy.a(realm, (ExpenseRM) obj, update, cache));
        } else if (clazz.equals(UserActivityRM.class)) {
            return clazz.cast(UserActivityRMRealmProxy.a(realm, (UserActivityRM) obj, update, cache));
        } else if (clazz.equals(ExpenseTypeRM.class)) {
            return clazz.cast(ExpenseTypeRMRealmProxy.a(realm, (ExpenseTypeRM) obj, update, cache));
        } else if (clazz.equals(ExpenseRateCollectionRM.class)) {
            return clazz.cast(ExpenseRateCollectionRMRealmProxy.a(realm, (ExpenseRateCollectionRM) obj, update, cache));
        } else if (clazz.equals(UploadQueueItem.class)) {
            return clazz.cast(UploadQueueItemRealmProxy.a(realm, (UploadQueueItem) obj, update, cache));
        } else if (clazz.equals(AddressRM.class)) {
            return clazz.cast(AddressRMRealmProxy.a(realm, (AddressRM) obj, update, cache));
        } else {
            // An instance whose resolved class is none of the 22 ends here with a throw, before
            // any proxy sees it or the cache map.
            throw e(clazz);
        }
    }

    /**
     * Passes one model instance and a map from RealmModel to Long to the matching proxy's static
     * a(Realm, model, Map), and returns nothing. The model class is resolved from the object as in
     * the method above. The map is passed by reference, so anything the proxy stores in it is
     * visible to the caller afterwards.
     */
    @Override
    public void a(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // A null object fails before this line: instanceof is false for null, so object.getClass()
        // is called and throws NullPointerException.
        if (clazz.equals(TollStationRM.class)) {
            TollStationRMRealmProxy.a(realm, (TollStationRM) object, cache);
        } else if (clazz.equals(ExpenseRateMealRM.class)) {
            ExpenseRateMealRMRealmProxy.a(realm, (ExpenseRateMealRM) object, cache);
        } else if (clazz.equals(SonyaAppRM.class)) {
            SonyaAppRMRealmProxy.a(realm, (SonyaAppRM) object, cache);
        } else if (clazz.equals(UserRM.class)) {
            UserRMRealmProxy.a(realm, (UserRM) object, cache);
        } else if (clazz.equals(VehicleTypeRM.class)) {
            VehicleTypeRMRealmProxy.a(realm, (VehicleTypeRM) object, cache);
        } else if (clazz.equals(Coordinate.class)) {
            CoordinateRealmProxy.a(realm, (Coordinate) object, cache);
        } else if (clazz.equals(TranslationRM.class)) {
            TranslationRMRealmProxy.a(realm, (TranslationRM) object, cache);
        } else if (clazz.equals(ExpenseRateRM.class)) {
            ExpenseRateRMRealmProxy.a(realm, (ExpenseRateRM) object, cache);
        } else if (clazz.equals(VehicleFuelTypeRM.class)) {
            VehicleFuelTypeRMRealmProxy.a(realm, (VehicleFuelTypeRM) object, cache);
        } else if (clazz.equals(UserRoutePointRM.class)) {
            UserRoutePointRMRealmProxy.a(realm, (UserRoutePointRM) object, cache);
        } else if (clazz.equals(SettlementRM.class)) {
            SettlementRMRealmProxy.a(realm, (SettlementRM) object, cache);
        } else if (clazz.equals(ExpenseRateMealDeductionRM.class)) {
            ExpenseRateMealDeductionRMRealmProxy.a(realm, (ExpenseRateMealDeductionRM) object, cache);
        } else if (clazz.equals(PlaceRM.class)) {
            PlaceRMRealmProxy.a(realm, (PlaceRM) object, cache);
        } else if (clazz.equals(UserTollStationLogRM.class)) {
            UserTollStationLogRMRealmProxy.a(realm, (UserTollStationLogRM) object, cache);
        } else if (clazz.equals(ExpensePhotoRM.class)) {
            ExpensePhotoRMRealmProxy.a(realm, (ExpensePhotoRM) object, cache);
        } else if (clazz.equals(ExpenseRateMultiplierRM.class)) {
            ExpenseRateMultiplierRMRealmProxy.a(realm, (ExpenseRateMultiplierRM) object, cache);
        } else if (clazz.equals(ExpenseRM.class)) {
            ExpenseRMRealmProxy.a(realm, (ExpenseRM) object, cache);
        } else if (clazz.equals(UserActivityRM.class)) {
            UserActivityRMRealmProxy.a(realm, (UserActivityRM) object, cache);
        } else if (clazz.equals(ExpenseTypeRM.class)) {
            ExpenseTypeRMRealmProxy.a(realm, (ExpenseTypeRM) object, cache);
        } else if (clazz.equals(ExpenseRateCollectionRM.class)) {
            ExpenseRateCollectionRMRealmProxy.a(realm, (ExpenseRateCollectionRM) object, cache);
        } else if (clazz.equals(UploadQueueItem.class)) {
            UploadQueueItemRealmProxy.a(realm, (UploadQueueItem) object, cache);
        } else if (clazz.equals(AddressRM.class)) {
            AddressRMRealmProxy.a(realm, (AddressRM) object, cache);
        } else {
            throw e(clazz);
        }
    }

    /**
     * Handles a whole collection whose elements must share one model class. The class is read from
     * the first element only, and that element goes through its proxy's single-object overload.
     * The same iterator, now past the first element, is then handed to the proxy's iterator
     * overload for the rest. Both calls share one cache map that is created and dropped inside
     * this call.
     */
    @Override
    public void a(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and never reset, so the element taken by next() below is
        // not seen again by the iterator overload.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Assigned only inside the if block; for an empty collection it stays null and is never
        // used.
        RealmModel object = null;
        // Starts empty and sized to objects.size(). For 10 objects, HashMap rounds capacity 10 up
        // to 16 buckets with threshold 12, so 12 entries fit before a resize.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection this test is false and the method ends with no class resolved,
        // no proxy call and no throw, so an empty collection is accepted whatever its declared
        // element type.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Worked example with three ExpenseRM objects: the first goes to
            // ExpenseRMRealmProxy.a(realm, first, cache) here. hasNext() is then true, so the
            // second chain passes the iterator, still holding the second and third objects, to
            // ExpenseRMRealmProxy.a(realm, iterator, cache) with the same cache map.
            if (clazz.equals(TollStationRM.class)) {
                TollStationRMRealmProxy.a(realm, (TollStationRM) object, cache);
            } else if (clazz.equals(ExpenseRateMealRM.class)) {
                ExpenseRateMealRMRealmProxy.a(realm, (ExpenseRateMealRM) object, cache);
            } else if (clazz.equals(SonyaAppRM.class)) {
                SonyaAppRMRealmProxy.a(realm, (SonyaAppRM) object, cache);
            } else if (clazz.equals(UserRM.class)) {
                UserRMRealmProxy.a(realm, (UserRM) object, cache);
            } else if (clazz.equals(VehicleTypeRM.class)) {
                VehicleTypeRMRealmProxy.a(realm, (VehicleTypeRM) object, cache);
            } else if (clazz.equals(Coordinate.class)) {
                CoordinateRealmProxy.a(realm, (Coordinate) object, cache);
            } else if (clazz.equals(TranslationRM.class)) {
                TranslationRMRealmProxy.a(realm, (TranslationRM) object, cache);
            } else if (clazz.equals(ExpenseRateRM.class)) {
                ExpenseRateRMRealmProxy.a(realm, (ExpenseRateRM) object, cache);
            } else if (clazz.equals(VehicleFuelTypeRM.class)) {
                VehicleFuelTypeRMRealmProxy.a(realm, (VehicleFuelTypeRM) object, cache);
            } else if (clazz.equals(UserRoutePointRM.class)) {
                UserRoutePointRMRealmProxy.a(realm, (UserRoutePointRM) object, cache);
            } else if (clazz.equals(SettlementRM.class)) {
                SettlementRMRealmProxy.a(realm, (SettlementRM) object, cache);
            } else if (clazz.equals(ExpenseRateMealDeductionRM.class)) {
                ExpenseRateMealDeductionRMRealmProxy.a(realm, (ExpenseRateMealDeductionRM) object, cache);
            } else if (clazz.equals(PlaceRM.class)) {
                PlaceRMRealmProxy.a(realm, (PlaceRM) object, cache);
            } else if (clazz.equals(UserTollStationLogRM.class)) {
                UserTollStationLogRMRealmProxy.a(realm, (UserTollStationLogRM) object, cache);
            } else if (clazz.equals(ExpensePhotoRM.class)) {
                ExpensePhotoRMRealmProxy.a(realm, (ExpensePhotoRM) object, cache);
            } else if (clazz.equals(ExpenseRateMultiplierRM.class)) {
                ExpenseRateMultiplierRMRealmProxy.a(realm, (ExpenseRateMultiplierRM) object, cache);
            } else if (clazz.equals(ExpenseRM.class)) {
                ExpenseRMRealmProxy.a(realm, (ExpenseRM) object, cache);
            } else if (clazz.equals(UserActivityRM.class)) {
                UserActivityRMRealmProxy.a(realm, (UserActivityRM) object, cache);
            } else if (clazz.equals(ExpenseTypeRM.class)) {
                ExpenseTypeRMRealmProxy.a(realm, (ExpenseTypeRM) object, cache);
            } else if (clazz.equals(ExpenseRateCollectionRM.class)) {
                ExpenseRateCollectionRMRealmProxy.a(realm, (ExpenseRateCollectionRM) object, cache);
            } else if (clazz.equals(UploadQueueItem.class)) {
                UploadQueueItemRealmProxy.a(realm, (UploadQueueItem) object, cache);
            } else if (clazz.equals(AddressRM.class)) {
                AddressRMRealmProxy.a(realm, (AddressRM) object, cache);
            } else {
                // If the first element's class is not listed, the method throws here, and the
                // remaining elements are never passed to any proxy.
                throw e(clazz);
            }
            // With a one-element collection this test is false and only the single-object call has
            // run, so the iterator overload is never handed an empty iterator.
            if (iterator.hasNext()) {
                // Repeats the class tests using the clazz already resolved from the first element.
                // The remaining elements are not inspected one by one in this method, so they all
                // go to the first element's proxy.
                if (clazz.equals(TollStationRM.class)) {
                    TollStationRMRealmProxy.a(realm, iterator, cache);
                } else if (clazz.equals(ExpenseRateMealRM.class)) {
                    ExpenseRateMealRMRealmProxy.a(realm, iterator, cache);
                } else if (clazz.equals(SonyaAppRM.class)) {
                    SonyaAppRMRealmProxy.a(realm, iterator, cache);
                } else if (clazz.equals(UserRM.class)) {
                    UserRMRealmProxy.a(realm, iterator, cache);
                } else if (clazz.equals(VehicleTypeRM.class)) {
                    VehicleTypeRMRealmProxy.a(realm, iterator, cache);
                } else if (clazz.equals(Coordinate.class)) {
                    CoordinateRealmProxy.a(realm, iterator, cache);
                } else if (clazz.equals(TranslationRM.class)) {
                    TranslationRMRealmProxy.a(realm, iterator, cache);
                } else if (clazz.equals(ExpenseRateRM.class)) {
                    ExpenseRateRMRealmProxy.a(realm, iterator, cache);
                } else if (clazz.equals(VehicleFuelTypeRM.class)) {
                    VehicleFuelTypeRMRealmProxy.a(realm, iterator, cache);
                } else if (clazz.equals(UserRoutePointRM.class)) {
                    UserRoutePointRMRealmProxy.a(realm, iterator, cache);
                } else if (clazz.equals(SettlementRM.class)) {
                    SettlementRMRealmProxy.a(realm, iterator, cache);
                } else if (clazz.equals(ExpenseRateMealDeductionRM.class)) {
                    ExpenseRateMealDeductionRMRealmProxy.a(realm, iterator, cache);
                } else if (clazz.equals(PlaceRM.class)) {
                    PlaceRMRealmProxy.a(realm, iterator, cache);
                } else if (clazz.equals(UserTollStationLogRM.class)) {
                    UserTollStationLogRMRealmProxy.a(realm, iterator, cache);
                } else if (clazz.equals(ExpensePhotoRM.class)) {
                    ExpensePhotoRMRealmProxy.a(realm, iterator, cache);
                } else if (clazz.equals(ExpenseRateMultiplierRM.class)) {
                    ExpenseRateMultiplierRMRealmProxy.a(realm, iterator, cache);
                } else if (clazz.equals(ExpenseRM.class)) {
                    ExpenseRMRealmProxy.a(realm, iterator, cache);
                } else if (clazz.equals(UserActivityRM.class)) {
                    UserActivityRMRealmProxy.a(realm, iterator, cache);
                } else if (clazz.equals(ExpenseTypeRM.class)) {
                    ExpenseTypeRMRealmProxy.a(realm, iterator, cache);
                } else if (clazz.equals(ExpenseRateCollectionRM.class)) {
                    ExpenseRateCollectionRMRealmProxy.a(realm, iterator, cache);
                } else if (clazz.equals(UploadQueueItem.class)) {
                    UploadQueueItemRealmProxy.a(realm, iterator, cache);
                } else if (clazz.equals(AddressRM.class)) {
                    AddressRMRealmProxy.a(realm, iterator, cache);
                } else {
                    throw e(clazz);
                }
            }
        }
    }

    /**
     * Same shape as the single-object a(Realm, RealmModel, Map) above, but it calls each proxy's
     * static b(Realm, model, Map). The class is resolved from the object, d(clazz) is not called,
     * and the caller's cache map is passed on by reference.
     */
    @Override
    public void b(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // For a UserRM, clazz resolves to UserRM.class and the fourth comparison matches. An
        // instance of a class that extends UserRM without implementing RealmObjectProxy keeps its
        // own class and reaches the throw.
        if (clazz.equals(TollStationRM.class)) {
            TollStationRMRealmProxy.b(realm, (TollStationRM) obj, cache);
        } else if (clazz.equals(ExpenseRateMealRM.class)) {
            ExpenseRateMealRMRealmProxy.b(realm, (ExpenseRateMealRM) obj, cache);
        } else if (clazz.equals(SonyaAppRM.class)) {
            SonyaAppRMRealmProxy.b(realm, (SonyaAppRM) obj, cache);
        } else if (clazz.equals(UserRM.class)) {
            UserRMRealmProxy.b(realm, (UserRM) obj, cache);
        } else if (clazz.equals(VehicleTypeRM.class)) {
            VehicleTypeRMRealmProxy.b(realm, (VehicleTypeRM) obj, cache);
        } else if (clazz.equals(Coordinate.class)) {
            CoordinateRealmProxy.b(realm, (Coordinate) obj, cache);
        } else if (clazz.equals(TranslationRM.class)) {
            TranslationRMRealmProxy.b(realm, (TranslationRM) obj, cache);
        } else if (clazz.equals(ExpenseRateRM.class)) {
            ExpenseRateRMRealmProxy.b(realm, (ExpenseRateRM) obj, cache);
        } else if (clazz.equals(VehicleFuelTypeRM.class)) {
            VehicleFuelTypeRMRealmProxy.b(realm, (VehicleFuelTypeRM) obj, cache);
        } else if (clazz.equals(UserRoutePointRM.class)) {
            UserRoutePointRMRealmProxy.b(realm, (UserRoutePointRM) obj, cache);
        } else if (clazz.equals(SettlementRM.class)) {
            SettlementRMRealmProxy.b(realm, (SettlementRM) obj, cache);
        } else if (clazz.equals(ExpenseRateMealDeductionRM.class)) {
            ExpenseRateMealDeductionRMRealmProxy.b(realm, (ExpenseRateMealDeductionRM) obj, cache);
        } else if (clazz.equals(PlaceRM.class)) {
            PlaceRMRealmProxy.b(realm, (PlaceRM) obj, cache);
        } else if (clazz.equals(UserTollStationLogRM.class)) {
            UserTollStationLogRMRealmProxy.b(realm, (UserTollStationLogRM) obj, cache);
        } else if (clazz.equals(ExpensePhotoRM.class)) {
            ExpensePhotoRMRealmProxy.b(realm, (ExpensePhotoRM) obj, cache);
        } else if (clazz.equals(ExpenseRateMultiplierRM.class)) {
            ExpenseRateMultiplierRMRealmProxy.b(realm, (ExpenseRateMultiplierRM) obj, cache);
        } else if (clazz.equals(ExpenseRM.class)) {
            ExpenseRMRealmProxy.b(realm, (ExpenseRM) obj, cache);
        } else if (clazz.equals(UserActivityRM.class)) {
            UserActivityRMRealmProxy.b(realm, (UserActivityRM) obj, cache);
        } else if (clazz.equals(ExpenseTypeRM.class)) {
            ExpenseTypeRMRealmProxy.b(realm, (ExpenseTypeRM) obj, cache);
        } else if (clazz.equals(ExpenseRateCollectionRM.class)) {
            ExpenseRateCollectionRMRealmProxy.b(realm, (ExpenseRateCollectionRM) obj, cache);
        } else if (clazz.equals(UploadQueueItem.class)) {
            UploadQueueItemRealmProxy.b(realm, (UploadQueueItem) obj, cache);
        } else if (clazz.equals(AddressRM.class)) {
            AddressRMRealmProxy.b(realm, (AddressRM) obj, cache);
        } else {
            throw e(clazz);
        }
    }

    /**
     * Collection counterpart of the b(Realm, RealmModel, Map) overload. It uses the same
     * first-element routing as a(Realm, Collection), but calls each proxy's b overloads: first
     * with the single element, then with the iterator over the rest, sharing one new cache map.
     */
    @Override
    public void b(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A new map per call, so two calls on separate collections share no cache entries, even
        // when both contain the same objects.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything below: no proxy b overload runs and nothing is
        // thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(TollStationRM.class)) {
                TollStationRMRealmProxy.b(realm, (TollStationRM) object, cache);
            } else if (clazz.equals(ExpenseRateMealRM.class)) {
                ExpenseRateMealRMRealmProxy.b(realm, (ExpenseRateMealRM) object, cache);
            } else if (clazz.equals(SonyaAppRM.class)) {
                SonyaAppRMRealmProxy.b(realm, (SonyaAppRM) object, cache);
            } else if (clazz.equals(UserRM.class)) {
                UserRMRealmProxy.b(realm, (UserRM) object, cache);
            } else if (clazz.equals(VehicleTypeRM.class)) {
                VehicleTypeRMRealmProxy.b(realm, (VehicleTypeRM) object, cache);
            } else if (clazz.equals(Coordinate.class)) {
                CoordinateRealmProxy.b(realm, (Coordinate) object, cache);
            } else if (clazz.equals(TranslationRM.class)) {
                TranslationRMRealmProxy.b(realm, (TranslationRM) object, cache);
            } else if (clazz.equals(ExpenseRateRM.class)) {
                ExpenseRateRMRealmProxy.b(realm, (ExpenseRateRM) object, cache);
            } else if (clazz.equals(VehicleFuelTypeRM.class)) {
                VehicleFuelTypeRMRealmProxy.b(realm, (VehicleFuelTypeRM) object, cache);
            } else if (clazz.equals(UserRoutePointRM.class)) {
                UserRoutePointRMRealmProxy.b(realm, (UserRoutePointRM) object, cache);
            } else if (clazz.equals(SettlementRM.class)) {
                SettlementRMRealmProxy.b(realm, (SettlementRM) object, cache);
            } else if (clazz.equals(ExpenseRateMealDeductionRM.class)) {
                ExpenseRateMealDeductionRMRealmProxy.b(realm, (ExpenseRateMealDeductionRM) object, cache);
            } else if (clazz.equals(PlaceRM.class)) {
                PlaceRMRealmProxy.b(realm, (PlaceRM) object, cache);
            } else if (clazz.equals(UserTollStationLogRM.class)) {
                UserTollStationLogRMRealmProxy.b(realm, (UserTollStationLogRM) object, cache);
            } else if (clazz.equals(ExpensePhotoRM.class)) {
                ExpensePhotoRMRealmProxy.b(realm, (ExpensePhotoRM) object, cache);
            } else if (clazz.equals(ExpenseRateMultiplierRM.class)) {
                ExpenseRateMultiplierRMRealmProxy.b(realm, (ExpenseRateMultiplierRM) object, cache);
            } else if (clazz.equals(ExpenseRM.class)) {
                ExpenseRMRealmProxy.b(realm, (ExpenseRM) object, cache);
            } else if (clazz.equals(UserActivityRM.class)) {
                UserActivityRMRealmProxy.b(realm, (UserActivityRM) object, cache);
            } else if (clazz.equals(ExpenseTypeRM.class)) {
                ExpenseTypeRMRealmProxy.b(realm, (ExpenseTypeRM) object, cache);
            } else if (clazz.equals(ExpenseRateCollectionRM.class)) {
                ExpenseRateCollectionRMRealmProxy.b(realm, (ExpenseRateCollectionRM) object, cache);
            } else if (clazz.equals(UploadQueueItem.class)) {
                UploadQueueItemRealmProxy.b(realm, (UploadQueueItem) object, cache);
            } else if (clazz.equals(AddressRM.class)) {
                AddressRMRealmProxy.b(realm, (AddressRM) object, cache);
            } else {
                // An unlisted first element throws here, before any later element is looked at.
                throw e(clazz);
            }
            // Reached only after the first element's b call returned normally; if that call threw,
            // the remaining elements are never passed on.
            if (iterator.hasNext()) {
                if (clazz.equals(TollStationRM.class)) {
                    TollStationRMRealmProxy.b(realm, iterator, cache);
                } else if (clazz.equals(ExpenseRateMealRM.class)) {
                    ExpenseRateMealRMRealmProxy.b(realm, iterator, cache);
                } else if (clazz.equals(SonyaAppRM.class)) {
                    SonyaAppRMRealmProxy.b(realm, iterator, cache);
                } else if (clazz.equals(UserRM.class)) {
                    UserRMRealmProxy.b(realm, iterator, cache);
                } else if (clazz.equals(VehicleTypeRM.class)) {
                    VehicleTypeRMRealmProxy.b(realm, iterator, cache);
                } else if (clazz.equals(Coordinate.class)) {
                    CoordinateRealmProxy.b(realm, iterator, cache);
                } else if (clazz.equals(TranslationRM.class)) {
                    TranslationRMRealmProxy.b(realm, iterator, cache);
                } else if (clazz.equals(ExpenseRateRM.class)) {
                    ExpenseRateRMRealmProxy.b(realm, iterator, cache);
                } else if (clazz.equals(VehicleFuelTypeRM.class)) {
                    VehicleFuelTypeRMRealmProxy.b(realm, iterator, cache);
                } else if (clazz.equals(UserRoutePointRM.class)) {
                    UserRoutePointRMRealmProxy.b(realm, iterator, cache);
                } else if (clazz.equals(SettlementRM.class)) {
                    SettlementRMRealmProxy.b(realm, iterator, cache);
                } else if (clazz.equals(ExpenseRateMealDeductionRM.class)) {
                    ExpenseRateMealDeductionRMRealmProxy.b(realm, iterator, cache);
                } else if (clazz.equals(PlaceRM.class)) {
                    PlaceRMRealmProxy.b(realm, iterator, cache);
                } else if (clazz.equals(UserTollStationLogRM.class)) {
                    UserTollStationLogRMRealmProxy.b(realm, iterator, cache);
                } else if (clazz.equals(ExpensePhotoRM.class)) {
                    ExpensePhotoRMRealmProxy.b(realm, iterator, cache);
                } else if (clazz.equals(ExpenseRateMultiplierRM.class)) {
                    ExpenseRateMultiplierRMRealmProxy.b(realm, iterator, cache);
                } else if (clazz.equals(ExpenseRM.class)) {
                    ExpenseRMRealmProxy.b(realm, iterator, cache);
                } else if (clazz.equals(UserActivityRM.class)) {
                    UserActivityRMRealmProxy.b(realm, iterator, cache);
                } else if (clazz.equals(ExpenseTypeRM.class)) {
                    ExpenseTypeRMRealmProxy.b(realm, iterator, cache);
                } else if (clazz.equals(ExpenseRateCollectionRM.class)) {
                    ExpenseRateCollectionRMRealmProxy.b(realm, iterator, cache);
                } else if (clazz.equals(UploadQueueItem.class)) {
                    UploadQueueItemRealmProxy.b(realm, iterator, cache);
                } else if (clazz.equals(AddressRM.class)) {
                    AddressRMRealmProxy.b(realm, iterator, cache);
                } else {
                    throw e(clazz);
                }
            }
        }
    }

    /**
     * Handles one object of the requested model class from a JSONObject by handing the realm, the
     * json and the update flag to the matching proxy's static a(Realm, JSONObject, boolean). A
     * JSONException from the proxy passes straight out, because this method declares it and
     * catches nothing. The result is cast to the requested class before it is returned.
     */
    @Override
    public <E extends RealmModel> E a(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The json object is not inspected in this method, so the model type comes only from clazz
        // and never from the JSON content.
        d(clazz);

        // Requesting a class that is not one of the 22 throws even for well-formed JSON, because
        // the branch is chosen from clazz alone.
        if (clazz.equals(TollStationRM.class)) {
            return clazz.cast(TollStationRMRealmProxy.a(realm, json, update));
        } else if (clazz.equals(ExpenseRateMealRM.class)) {
            return clazz.cast(ExpenseRateMealRMRealmProxy.a(realm, json, update));
        } else if (clazz.equals(SonyaAppRM.class)) {
            return clazz.cast(SonyaAppRMRealmProxy.a(realm, json, update));
        } else if (clazz.equals(UserRM.class)) {
            return clazz.cast(UserRMRealmProxy.a(realm, json, update));
        } else if (clazz.equals(VehicleTypeRM.class)) {
            return clazz.cast(VehicleTypeRMRealmProxy.a(realm, json, update));
        } else if (clazz.equals(Coordinate.class)) {
            return clazz.cast(CoordinateRealmProxy.a(realm, json, update));
        } else if (clazz.equals(TranslationRM.class)) {
            return clazz.cast(TranslationRMRealmProxy.a(realm, json, update));
        } else if (clazz.equals(ExpenseRateRM.class)) {
            return clazz.cast(ExpenseRateRMRealmProxy.a(realm, json, update));
        } else if (clazz.equals(VehicleFuelTypeRM.class)) {
            return clazz.cast(VehicleFuelTypeRMRealmProxy.a(realm, json, update));
        } else if (clazz.equals(UserRoutePointRM.class)) {
            return clazz.cast(UserRoutePointRMRealmProxy.a(realm, json, update));
        } else if (clazz.equals(SettlementRM.class)) {
            return clazz.cast(SettlementRMRealmProxy.a(realm, json, update));
        } else if (clazz.equals(ExpenseRateMealDeductionRM.class)) {
            return clazz.cast(ExpenseRateMealDeductionRMRealmProxy.a(realm, json, update));
        } else if (clazz.equals(PlaceRM.class)) {
            return clazz.cast(PlaceRMRealmProxy.a(realm, json, update));
        } else if (clazz.equals(UserTollStationLogRM.class)) {
            return clazz.cast(UserTollStationLogRMRealmProxy.a(realm, json, update));
        } else if (clazz.equals(ExpensePhotoRM.class)) {
            return clazz.cast(ExpensePhotoRMRealmProxy.a(realm, json, update));
        } else if (clazz.equals(ExpenseRateMultiplierRM.class)) {
            return clazz.cast(ExpenseRateMultiplierRMRealmProxy.a(realm, json, update));
        } else if (clazz.equals(ExpenseRM.class)) {
            return clazz.cast(ExpenseRMRealmProxy.a(realm, json, update));
        } else if (clazz.equals(UserActivityRM.class)) {
            return clazz.cast(UserActivityRMRealmProxy.a(realm, json, update));
        } else if (clazz.equals(ExpenseTypeRM.class)) {
            return clazz.cast(ExpenseTypeRMRealmProxy.a(realm, json, update));
        } else if (clazz.equals(ExpenseRateCollectionRM.class)) {
            return clazz.cast(ExpenseRateCollectionRMRealmProxy.a(realm, json, update));
        } else if (clazz.equals(UploadQueueItem.class)) {
            return clazz.cast(UploadQueueItemRealmProxy.a(realm, json, update));
        } else if (clazz.equals(AddressRM.class)) {
            return clazz.cast(AddressRMRealmProxy.a(realm, json, update));
        } else {
            throw e(clazz);
        }
    }

    /**
     * Stream counterpart of the JSONObject method: it passes the realm and an
     * android.util.JsonReader to the matching proxy's static a(Realm, JsonReader) and lets
     * IOException through unchanged. The reader is neither advanced nor closed in this method, so
     * its position and lifetime stay with the caller and the proxy.
     */
    @Override
    public <E extends RealmModel> E a(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Made before the chain, and nothing touches the reader until a branch matches, so an
        // unknown class throws with the reader still where the caller left it.
        d(clazz);

        if (clazz.equals(TollStationRM.class)) {
            return clazz.cast(TollStationRMRealmProxy.a(realm, reader));
        } else if (clazz.equals(ExpenseRateMealRM.class)) {
            return clazz.cast(ExpenseRateMealRMRealmProxy.a(realm, reader));
        } else if (clazz.equals(SonyaAppRM.class)) {
            return clazz.cast(SonyaAppRMRealmProxy.a(realm, reader));
        } else if (clazz.equals(UserRM.class)) {
            return clazz.cast(UserRMRealmProxy.a(realm, reader));
        } else if (clazz.equals(VehicleTypeRM.class)) {
            return clazz.cast(VehicleTypeRMRealmProxy.a(realm, reader));
        } else if (clazz.equals(Coordinate.class)) {
            return clazz.cast(CoordinateRealmProxy.a(realm, reader));
        } else if (clazz.equals(TranslationRM.class)) {
            return clazz.cast(TranslationRMRealmProxy.a(realm, reader));
        } else if (clazz.equals(ExpenseRateRM.class)) {
            return clazz.cast(ExpenseRateRMRealmProxy.a(realm, reader));
        } else if (clazz.equals(VehicleFuelTypeRM.class)) {
            return clazz.cast(VehicleFuelTypeRMRealmProxy.a(realm, reader));
        } else if (clazz.equals(UserRoutePointRM.class)) {
            return clazz.cast(UserRoutePointRMRealmProxy.a(realm, reader));
        } else if (clazz.equals(SettlementRM.class)) {
            return clazz.cast(SettlementRMRealmProxy.a(realm, reader));
        } else if (clazz.equals(ExpenseRateMealDeductionRM.class)) {
            return clazz.cast(ExpenseRateMealDeductionRMRealmProxy.a(realm, reader));
        } else if (clazz.equals(PlaceRM.class)) {
            return clazz.cast(PlaceRMRealmProxy.a(realm, reader));
        } else if (clazz.equals(UserTollStationLogRM.class)) {
            return clazz.cast(UserTollStationLogRMRealmProxy.a(realm, reader));
        } else if (clazz.equals(ExpensePhotoRM.class)) {
            return clazz.cast(ExpensePhotoRMRealmProxy.a(realm, reader));
        } else if (clazz.equals(ExpenseRateMultiplierRM.class)) {
            return clazz.cast(ExpenseRateMultiplierRMRealmProxy.a(realm, reader));
        } else if (clazz.equals(ExpenseRM.class)) {
            return clazz.cast(ExpenseRMRealmProxy.a(realm, reader));
        } else if (clazz.equals(UserActivityRM.class)) {
            return clazz.cast(UserActivityRMRealmProxy.a(realm, reader));
        } else if (clazz.equals(ExpenseTypeRM.class)) {
            return clazz.cast(ExpenseTypeRMRealmProxy.a(realm, reader));
        } else if (clazz.equals(ExpenseRateCollectionRM.class)) {
            return clazz.cast(ExpenseRateCollectionRMRealmProxy.a(realm, reader));
        } else if (clazz.equals(UploadQueueItem.class)) {
            return clazz.cast(UploadQueueItemRealmProxy.a(realm, reader));
        } else if (clazz.equals(AddressRM.class)) {
            return clazz.cast(AddressRMRealmProxy.a(realm, reader));
        } else {
            throw e(clazz);
        }
    }

    /**
     * Passes realmObject, a literal 0, the caller's maxDepth and the cache map to the matching
     * proxy's static a(model, int, int, Map), and returns the result as E. Unlike every other
     * instance-based method here, the class is taken from getSuperclass() with no RealmObjectProxy
     * check. realmObject must therefore be an instance of a class that directly extends one of the
     * 22 model classes.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E a(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Worked example: an instance of a class that directly extends ExpenseRM gives
        // ExpenseRM.class here and matches. A plain ExpenseRM gives whatever ExpenseRM itself
        // extends, and unless that is one of the 22 classes, the call reaches the throw below. A
        // null realmObject throws NullPointerException from getClass() before any branch.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // clazz is Class<?> here, so clazz.cast only checks the result against the model class at
        // run time. The unchecked (E) cast, covered by the method's @SuppressWarnings, gives the
        // caller its type without any check against E itself.
        if (clazz.equals(TollStationRM.class)) {
            return (E) clazz.cast(TollStationRMRealmProxy.a((TollStationRM) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExpenseRateMealRM.class)) {
            return (E) clazz.cast(ExpenseRateMealRMRealmProxy.a((ExpenseRateMealRM) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SonyaAppRM.class)) {
            return (E) clazz.cast(SonyaAppRMRealmProxy.a((SonyaAppRM) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserRM.class)) {
            return (E) clazz.cast(UserRMRealmProxy.a((UserRM) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VehicleTypeRM.class)) {
            return (E) clazz.cast(VehicleTypeRMRealmProxy.a((VehicleTypeRM) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Coordinate.class)) {
            return (E) clazz.cast(CoordinateRealmProxy.a((Coordinate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TranslationRM.class)) {
            return (E) clazz.cast(TranslationRMRealmProxy.a((TranslationRM) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExpenseRateRM.class)) {
            return (E) clazz.cast(ExpenseRateRMRealmProxy.a((ExpenseRateRM) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VehicleFuelTypeRM.class)) {
            return (E) clazz.cast(VehicleFuelTypeRMRealmProxy.a((VehicleFuelTypeRM) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserRoutePointRM.class)) {
            return (E) clazz.cast(UserRoutePointRMRealmProxy.a((UserRoutePointRM) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SettlementRM.class)) {
            return (E) clazz.cast(SettlementRMRealmProxy.a((SettlementRM) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExpenseRateMealDeductionRM.class)) {
            return (E) clazz.cast(ExpenseRateMealDeductionRMRealmProxy.a((ExpenseRateMealDeductionRM) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PlaceRM.class)) {
            return (E) clazz.cast(PlaceRMRealmProxy.a((PlaceRM) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserTollStationLogRM.class)) {
            return (E) clazz.cast(UserTollStationLogRMRealmProxy.a((UserTollStationLogRM) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExpensePhotoRM.class)) {
            return (E) clazz.cast(ExpensePhotoRMRealmProxy.a((ExpensePhotoRM) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExpenseRateMultiplierRM.class)) {
            return (E) clazz.cast(ExpenseRateMultiplierRMRealmProxy.a((ExpenseRateMultiplierRM) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExpenseRM.class)) {
            return (E) clazz.cast(ExpenseRMRealmProxy.a((ExpenseRM) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserActivityRM.class)) {
            return (E) clazz.cast(UserActivityRMRealmProxy.a((UserActivityRM) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExpenseTypeRM.class)) {
            return (E) clazz.cast(ExpenseTypeRMRealmProxy.a((ExpenseTypeRM) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExpenseRateCollectionRM.class)) {
            return (E) clazz.cast(ExpenseRateCollectionRMRealmProxy.a((ExpenseRateCollectionRM) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UploadQueueItem.class)) {
            return (E) clazz.cast(UploadQueueItemRealmProxy.a((UploadQueueItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AddressRM.class)) {
            return (E) clazz.cast(AddressRMRealmProxy.a((AddressRM) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when realmObject's superclass is none of the 22 model classes; no proxy is
            // called and the cache map is left as given.
            throw e(clazz);
        }
    }

    /**
     * Always returns true; no field or argument affects the answer.
     */
    @Override
    public boolean c() {
        return true;
    }
}
