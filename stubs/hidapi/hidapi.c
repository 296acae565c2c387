/*
 * Stand-in for the native hidapi library (libhidapi.so) that hid4java loads through JNA, together
 * with the device behind it: TI's MSP430 USB-HID boot strap loader (BSL430, VID 0x2047 / PID 0x0200).
 * No such device exists here, so this library plays one, for 011_msp43xflash.
 *
 * Build: gcc -shared -fPIC -o <dir>/libhidapi.so stubs/hidapi/hidapi.c (the Maven build does this
 * into target/stubs/hidapi); load it with -Djna.library.path=<dir>.
 *
 * Environment:
 *   HIDAPI_STANDIN_MEMORY    file holding the device's memory (64 KiB of 0xFF is made if it is
 *                            missing). Unset: no device is attached.
 *   HIDAPI_STANDIN_ATTACHED  optional: the device is attached only while this file exists (the
 *                            stand-in instrument makes it on "#bsl"; a forced BOR removes it).
 *
 * The device: the BSL password is the 32 bytes at 0xFFE0 of its memory; a wrong password
 * mass-erases main flash (0x4400 up) and answers status 0x05. Flash (info 0x1800-0x19FF in
 * 128-byte segments, main from 0x4400 in 512-byte segments) is written as flash is: bits only go
 * from 1 to 0 until erased; info A (0x1980) stays locked until TOGGLE_INFO. Load PC makes the
 * device leave for a second and come back (as the RAM BSL), locked again; a write of 0xA504 to
 * PMMCTL0 (0x0120) is a brown-out reset: the device leaves likewise.
 */
#include <fcntl.h>
#include <pthread.h>
#include <stdlib.h>
#include <string.h>
#include <sys/mman.h>
#include <sys/stat.h>
#include <time.h>
#include <unistd.h>
#include <wchar.h>

struct hid_device_info {
    char *path;
    unsigned short vendor_id;
    unsigned short product_id;
    wchar_t *serial_number;
    unsigned short release_number;
    wchar_t *manufacturer_string;
    wchar_t *product_string;
    unsigned short usage_page;
    unsigned short usage;
    int interface_number;
    struct hid_device_info *next;
};

typedef struct hid_device_ {
    unsigned generation;
    int nonblocking;
} hid_device;

#define VID 0x2047
#define PID 0x0200
#define PATH "standin-bsl430"
#define REPORT_ID 0x3F
#define REPORT_SIZE 64
#define DEFAULT_MEMORY_SIZE 0x10000
#define MAIN_FLASH 0x4400
#define INFO_START 0x1800
#define INFO_END 0x1A00
#define INFO_A 0x1980
#define PASSWORD 0xFFE0
#define PMMCTL0 0x0120
#define AWAY_MS 1000

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static unsigned char *mem;
static size_t mem_size;
static int unlocked;
static int info_a_locked = 1;
static unsigned generation = 1;
static long long away_until;
static unsigned char (*replies)[REPORT_SIZE];
static size_t reply_count, reply_first, reply_capacity;

static long long now_ms(void)
{
    struct timespec ts;
    clock_gettime(CLOCK_MONOTONIC, &ts);
    return (long long) ts.tv_sec * 1000 + ts.tv_nsec / 1000000;
}

static int attached(void)
{
    const char *file = getenv("HIDAPI_STANDIN_ATTACHED");
    if (getenv("HIDAPI_STANDIN_MEMORY") == NULL || now_ms() < away_until)
        return 0;
    return file == NULL || access(file, F_OK) == 0;
}

static int map_memory(void)
{
    const char *file = getenv("HIDAPI_STANDIN_MEMORY");
    struct stat st;
    int fd;
    if (mem != NULL)
        return 0;
    fd = open(file, O_RDWR | O_CREAT, 0644);
    if (fd < 0 || fstat(fd, &st) < 0)
        return -1;
    if (st.st_size == 0) {
        unsigned char erased[4096];
        memset(erased, 0xFF, sizeof erased);
        for (st.st_size = 0; st.st_size < DEFAULT_MEMORY_SIZE; st.st_size += sizeof erased)
            if (write(fd, erased, sizeof erased) != sizeof erased)
                return -1;
    }
    mem_size = (size_t) st.st_size;
    mem = mmap(NULL, mem_size, PROT_READ | PROT_WRITE, MAP_SHARED, fd, 0);
    close(fd);
    if (mem == MAP_FAILED) {
        mem = NULL;
        return -1;
    }
    return 0;
}

/* The device leaves the bus (reset) and comes back after AWAY_MS, locked. */
static void reset(int to_application)
{
    const char *file = getenv("HIDAPI_STANDIN_ATTACHED");
    generation++;
    unlocked = 0;
    info_a_locked = 1;
    reply_count = 0;
    away_until = now_ms() + AWAY_MS;
    if (to_application && file != NULL)
        unlink(file);
}

static void reply(unsigned char kind, const unsigned char *data, size_t length)
{
    unsigned char *r;
    if (reply_count == reply_capacity) {
        size_t capacity = reply_capacity ? reply_capacity * 2 : 16, i;
        unsigned char (*grown)[REPORT_SIZE] = malloc(capacity * REPORT_SIZE);
        for (i = 0; i < reply_count; i++)
            memcpy(grown[i], replies[(reply_first + i) % reply_capacity], REPORT_SIZE);
        free(replies);
        replies = grown;
        reply_capacity = capacity;
        reply_first = 0;
    }
    r = replies[(reply_first + reply_count++) % reply_capacity];
    memset(r, 0, REPORT_SIZE);
    r[0] = REPORT_ID;
    r[1] = (unsigned char) (length + 1);
    r[2] = kind;
    memcpy(r + 3, data, length);
}

static void message(unsigned char status)
{
    reply(0x3B, &status, 1);
}

static int is_flash(size_t address)
{
    return address >= MAIN_FLASH || (address >= INFO_START && address < INFO_END);
}

static int in_locked_info_a(size_t address)
{
    return info_a_locked && address >= INFO_A && address < INFO_END;
}

static void erase_range(size_t start, size_t end)
{
    for (; start < end && start < mem_size; start++)
        if (!in_locked_info_a(start))
            mem[start] = 0xFF;
}

static void erase_segment(size_t address)
{
    size_t size = address < MAIN_FLASH ? 128 : 512;
    if (is_flash(address))
        erase_range(address - address % size, address - address % size + size);
}

static unsigned short crc(size_t address, size_t length)
{
    unsigned crc = 0xFFFF;
    for (; length > 0; length--, address++) {
        unsigned x = ((crc >> 8) ^ mem[address]) & 0xFF;
        x ^= x >> 4;
        crc = ((crc << 8) ^ (x << 12) ^ (x << 5) ^ x) & 0xFFFF;
    }
    return (unsigned short) crc;
}

static void command(const unsigned char *p, size_t n)
{
    size_t address = n >= 4 ? p[1] | p[2] << 8 | (size_t) p[3] << 16 : 0;
    size_t length = n >= 6 ? (size_t) (p[4] | p[5] << 8) : 0;
    size_t i;

    if (n == 0)
        return;
    if (!unlocked && p[0] != 0x11 && p[0] != 0x15 && p[0] != 0x19) {
        if (p[0] != 0x1B)
            message(0x04);
        return;
    }
    switch (p[0]) {
    case 0x11: /* RX password */
        if (n == 33 && memcmp(p + 1, mem + PASSWORD, 32) == 0) {
            unlocked = 1;
            message(0x00);
        } else {
            erase_range(MAIN_FLASH, mem_size);
            unlocked = 0;
            message(0x05);
        }
        break;
    case 0x12: /* erase segment */
        erase_segment(address);
        message(0x00);
        break;
    case 0x13: /* toggle info A lock */
        info_a_locked = !info_a_locked;
        message(0x00);
        break;
    case 0x15: /* mass erase */
        erase_range(MAIN_FLASH, mem_size);
        message(0x00);
        break;
    case 0x16: /* CRC check */
        if (address + length > mem_size) {
            message(0x55);
        } else {
            unsigned short value = crc(address, length);
            unsigned char data[2] = { value & 0xFF, value >> 8 };
            reply(0x3A, data, 2);
        }
        break;
    case 0x17: /* load PC: the device runs the code there (the RAM BSL) and re-enumerates */
        reset(0);
        break;
    case 0x18: /* read */
        if (address + length > mem_size) {
            message(0x55);
            break;
        }
        for (i = 0; i < length; i += 60)
            reply(0x3A, mem + address + i, length - i < 60 ? length - i : 60);
        break;
    case 0x19: { /* BSL version */
        static const unsigned char version[4] = { 0x00, 0x07, 0x36, 0x04 };
        reply(0x3A, version, 4);
        break;
    }
    case 0x1A: { /* buffer size */
        static const unsigned char size[2] = { 0x04, 0x01 };
        reply(0x3A, size, 2);
        break;
    }
    case 0x1B: /* fast write: no reply */
        if (address == PMMCTL0 && n >= 6 && (p[4] & 0x04) && p[5] == 0xA5) {
            reset(1);
            break;
        }
        for (i = 0; i + 4 < n && address + i < mem_size; i++) {
            size_t a = address + i;
            if (!is_flash(a))
                mem[a] = p[4 + i];
            else if (!in_locked_info_a(a))
                mem[a] &= p[4 + i];
        }
        break;
    default:
        message(0x07);
    }
}

int hid_init(void)
{
    return 0;
}

int hid_exit(void)
{
    pthread_mutex_lock(&lock);
    if (mem != NULL)
        munmap(mem, mem_size);
    mem = NULL;
    pthread_mutex_unlock(&lock);
    return 0;
}

struct hid_device_info *hid_enumerate(unsigned short vendor_id, unsigned short product_id)
{
    struct hid_device_info *info = NULL;
    pthread_mutex_lock(&lock);
    if (attached() && (vendor_id == 0 || vendor_id == VID) && (product_id == 0 || product_id == PID)) {
        info = calloc(1, sizeof *info);
        info->path = strdup(PATH);
        info->vendor_id = VID;
        info->product_id = PID;
        info->serial_number = wcsdup(L"");
        info->release_number = 0x0100;
        info->manufacturer_string = wcsdup(L"Texas Instruments");
        info->product_string = wcsdup(L"MSP430 USB HID Bootstrap Loader");
    }
    pthread_mutex_unlock(&lock);
    return info;
}

void hid_free_enumeration(struct hid_device_info *devs)
{
    while (devs != NULL) {
        struct hid_device_info *next = devs->next;
        free(devs->path);
        free(devs->serial_number);
        free(devs->manufacturer_string);
        free(devs->product_string);
        free(devs);
        devs = next;
    }
}

hid_device *hid_open_path(const char *path)
{
    hid_device *dev = NULL;
    pthread_mutex_lock(&lock);
    if (path != NULL && strcmp(path, PATH) == 0 && attached() && map_memory() == 0) {
        dev = calloc(1, sizeof *dev);
        dev->generation = generation;
        reply_count = 0;
    }
    pthread_mutex_unlock(&lock);
    return dev;
}

hid_device *hid_open(unsigned short vendor_id, unsigned short product_id, const wchar_t *serial_number)
{
    (void) serial_number;
    return vendor_id == VID && product_id == PID ? hid_open_path(PATH) : NULL;
}

void hid_close(hid_device *dev)
{
    free(dev);
}

/* data = [report id 0x3F, length, payload...] */
int hid_write(hid_device *dev, const unsigned char *data, size_t length)
{
    int result = (int) length;
    pthread_mutex_lock(&lock);
    if (dev == NULL || dev->generation != generation || !attached())
        result = -1;
    else if (length >= 2 && data[0] == REPORT_ID && (size_t) data[1] + 2 <= length)
        command(data + 2, data[1]);
    pthread_mutex_unlock(&lock);
    return result;
}

int hid_read_timeout(hid_device *dev, unsigned char *data, size_t length, int milliseconds)
{
    int result = -1;
    pthread_mutex_lock(&lock);
    if (dev != NULL && dev->generation == generation && attached()) {
        result = 0;
        if (reply_count > 0) {
            result = (int) (length < REPORT_SIZE ? length : REPORT_SIZE);
            memcpy(data, replies[reply_first], (size_t) result);
            reply_first = (reply_first + 1) % reply_capacity;
            reply_count--;
        }
    }
    pthread_mutex_unlock(&lock);
    if (result == 0 && milliseconds != 0 && !(dev != NULL && dev->nonblocking))
        usleep(1000 * (unsigned) (milliseconds > 0 ? milliseconds : AWAY_MS));
    return result;
}

int hid_read(hid_device *dev, unsigned char *data, size_t length)
{
    return hid_read_timeout(dev, data, length, -1);
}

int hid_set_nonblocking(hid_device *dev, int nonblock)
{
    dev->nonblocking = nonblock;
    return 0;
}

int hid_send_feature_report(hid_device *dev, const unsigned char *data, size_t length)
{
    (void) dev; (void) data; (void) length;
    return -1;
}

int hid_get_feature_report(hid_device *dev, unsigned char *data, size_t length)
{
    (void) dev; (void) data; (void) length;
    return -1;
}

static int copy_string(const wchar_t *value, wchar_t *string, size_t maxlen)
{
    if (maxlen == 0)
        return -1;
    wcsncpy(string, value, maxlen);
    string[maxlen - 1] = L'\0';
    return 0;
}

int hid_get_manufacturer_string(hid_device *dev, wchar_t *string, size_t maxlen)
{
    (void) dev;
    return copy_string(L"Texas Instruments", string, maxlen);
}

int hid_get_product_string(hid_device *dev, wchar_t *string, size_t maxlen)
{
    (void) dev;
    return copy_string(L"MSP430 USB HID Bootstrap Loader", string, maxlen);
}

int hid_get_serial_number_string(hid_device *dev, wchar_t *string, size_t maxlen)
{
    (void) dev;
    return copy_string(L"", string, maxlen);
}

int hid_get_indexed_string(hid_device *dev, int string_index, wchar_t *string, size_t maxlen)
{
    (void) dev; (void) string_index; (void) string; (void) maxlen;
    return -1;
}

const wchar_t *hid_error(hid_device *dev)
{
    (void) dev;
    return L"stand-in BSL device is not attached";
}
