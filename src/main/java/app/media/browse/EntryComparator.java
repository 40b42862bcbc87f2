package app.media.browse;

import androidx.recyclerview.widget.RecyclerView;

import app.util.AppUtils;

import billing.BillingManager;

import kotlin.jvm.internal.Intrinsics;

import store.StoreProduct;

import zip.ZipLocalHeader;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class EntryComparator implements Comparator {
    public final int sortKey;

    public EntryComparator(int i) {
        this.sortKey = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortKey) {
            case 0:
                MediaEntry a = (MediaEntry) obj;
                MediaEntry b = (MediaEntry) obj2;
                Locale locale = Locale.ROOT;
                String lowerCase = a.name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = b.name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return AppUtils.compareNullable(lowerCase, lowerCase2);
            case 1:
                StoreProduct product = (StoreProduct) obj;
                StoreProduct otherProduct = (StoreProduct) obj2;
                List list = BillingManager.productOrder;
                return AppUtils.compareNullable(list.indexOf(product.productId), list.indexOf(otherProduct.productId));
            case 2:
                androidx.recyclerview.widget.n_2 task = (androidx.recyclerview.widget.n_2) obj;
                androidx.recyclerview.widget.n_2 otherTask = (androidx.recyclerview.widget.n_2) obj2;
                RecyclerView recyclerView = task.d;
                if ((recyclerView == null) != (otherTask.d == null)) {
                    return recyclerView == null ? 1 : -1;
                }
                boolean z = task.a;
                if (z == otherTask.a) {
                    int i = otherTask.b - task.b;
                    return i != 0 ? i : task.c - otherTask.c;
                }
                return z ? -1 : 1;
            default:
                ZipLocalHeader header = (ZipLocalHeader) obj;
                ZipLocalHeader otherHeader = (ZipLocalHeader) obj2;
                return AppUtils.compareNullable(header.fileName, otherHeader.fileName);
        }
    }
}
